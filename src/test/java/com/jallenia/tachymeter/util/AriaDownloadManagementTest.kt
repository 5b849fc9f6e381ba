/*
 * Exercises the download and upload manager against LocalServer's file routes, whose query
 * parameters set the size and pacing of each transfer. Events records every callback in order, so
 * a result is the last entry once that entry is a completion. waitFor polls in real time while
 * running main-looper tasks, so callbacks posted to the main thread get delivered. Before each
 * test, initDownload must delete an older file from the download folder.
 */
package com.jallenia.tachymeter.util

import android.os.Looper
import com.jallenia.tachymeter.App
import localserver.LocalServer
import localserver.TransferRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.TaskCallback
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AriaDownloadManagementTest {
    private val aria = AriaDownloadManagement.instance
    private val files = LocalServer.start().baseUrl + "files/"

    /** Events in order: "p" per progress, then "true"/"false". */
    private class Events : TaskCallback {
        val list = ArrayList<String>()
        override fun onProgress(percent: Int, speed: Long) { list.add("p") }
        override fun onComplete(success: Boolean) { list.add(success.toString()) }
        /**
         * Null while nothing has arrived or while the last entry is still a progress event.
         */
        fun result() = list.lastOrNull()?.takeIf { it != "p" }
    }

    private fun waitFor(ms: Long = 8000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    private fun download(url: String, name: String) = Events().also { aria.startDownloadFile(url, name, it) }

    @Before
    fun initClearsOldFiles() {
        // The stale file is created under the cache's download_file folder before initDownload
        // runs, and the test waits until it is gone.
        val old = File(App.instance.cacheDir, "download_file/old.bin").apply { parentFile!!.mkdirs(); writeText("x") }
        aria.initDownload(App.instance)
        waitFor { !old.exists() }
    }

    @Test
    fun downloadThenUpload() {
        val down = download(files + "gen/a?size=65536&rate=32768", "a.bin")
        waitFor { down.result() != null }
        val file = File(aria.DOWNLOAD_DIR_PATH, "a.bin")
        assertEquals("true", down.list.last())
        // At least one progress event must come before the single true at the end.
        assertTrue(down.list.size > 1 && down.list.dropLast(1).all { it == "p" })
        assertEquals(65536L, file.length())

        val up = Events()
        aria.startUploadFile(files + "upload?rate=32768", "a.bin", up)
        waitFor { up.result() != null }
        assertEquals("true", up.list.last())
        assertTrue(up.list.size > 1 && up.list.dropLast(1).all { it == "p" })
        // The server keeps uploads by file name; the stored bytes must equal the downloaded file.
        assertTrue(TransferRoutes.uploads["a.bin"]!!.contentEquals(file.readBytes()))
    }

    @Test
    fun missingUrlAndMissingFileFail() {
        val down = download(files + "nothing", "n.bin")
        waitFor { down.result() != null }
        // An unknown path fails with false alone, with no progress event before it.
        assertEquals(listOf("false"), down.list)

        val up = Events()
        aria.startUploadFile(files + "upload", "none.bin", up)
        // There is no wait here: a missing local file is reported as false before startUploadFile
        // returns.
        assertEquals(listOf("false"), up.list)
    }

    @Test
    fun stopAllDropsCallbacksAndCancelsTheRunningTask() {
        val slow = download(files + "gen/big?size=1048576&rate=65536", "big.bin")
        waitFor { slow.list.isNotEmpty() }
        aria.stopAllDownloadFile(false)
        // The slow task's event count is taken right after stopping, and it must not grow while
        // the next download runs to completion.
        val seen = slow.list.size
        // one download at a time: this one only starts once the slow one is cancelled at its next event
        val next = download(files + "gen/b?size=4096", "b.bin")
        waitFor(5000) { next.result() != null }
        assertEquals("true", next.result())
        assertEquals(seen, slow.list.size)
        // A partial big.bin shows that the slow task stopped before its 1048576 bytes were
        // written.
        assertTrue(File(aria.DOWNLOAD_DIR_PATH, "big.bin").length() < 1048576)
    }

    @Test
    fun secondDownloadOfSameNameReplacesTheFile() {
        val first = download(files + "gen/c1?size=3000", "c.bin")
        waitFor { first.result() != null }
        val second = download(files + "gen/c2?size=1000", "c.bin")
        waitFor { second.result() != null }
        assertEquals("true", second.result())
        // A length of 1000, rather than 3000 or 4000, shows that the second download replaced the
        // first file instead of keeping it or appending to it.
        assertEquals(1000L, File(aria.DOWNLOAD_DIR_PATH, "c.bin").length())
    }
}
