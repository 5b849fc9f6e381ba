/*
 * Runs the whole speed test screen against a local server that paces download and upload, and
 * checks stages, results, saved history and failure paths. setUp starts the server, points the
 * download, upload and latency settings at it, and fakes a Wi-Fi network. tearDown stops the
 * shared SpeedTester and idles 1.5 s before the next test. waitFor idles the main looper and polls
 * a condition every 50 ms until a deadline. History is read from KeyValueStore as JSON and stays
 * the string null when nothing was saved.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jallenia.net.databinding.ActivitySpeedBinding
import com.jallenia.tachymeter.App
import com.jallenia.tachymeter.model.HistoryModel
import com.google.gson.Gson
import localserver.LocalServer
import localserver.SpeedRoutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import unnamed.KeyValueStore
import unnamed.SpeedTester
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class SpeedActivityTest {
    /**
     * Robolectric's ConnectivityManager, shadowed in setUp and in the no-network test.
     */
    private val cm = App.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Before
    fun setUp() {
        LocalServer.start()
        // Reset so the upload size check sees only this test's upload.
        SpeedRoutes.lastUploadBytes = 0
        settings("4Mi-rand.iso", "upload")
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @After
    fun tearDown() {
        SpeedTester.instance.stopTest()
        // A condition that is never true turns waitFor into a 1.5 s pause that keeps idling the
        // looper.
        waitFor(1500) { false }
    }

    private fun settings(file: String, upload: String) {
        // Each file or upload name is a route under the server's speed path, and the latency host
        // is this machine.
        KeyValueStore.put("download_url", "${LocalServer.baseUrl}speed/$file")
        KeyValueStore.put("upload_url", "${LocalServer.baseUrl}speed/$upload")
        KeyValueStore.put("latency_host", "127.0.0.1")
    }

    private fun waitFor(ms: Long, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    private fun open() = Robolectric.buildActivity(SpeedActivity::class.java).setup()

    private fun bindingOf(activity: SpeedActivity): ActivitySpeedBinding =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * The default string null means nothing was saved.
     */
    private fun history() = KeyValueStore.get("history", "null") as String

    /**
     * Converts a shown MB/s value to bytes per second, e.g. 2.00 MB/s gives 2 × 1048576 = 2097152.
     */
    private fun mbps(text: CharSequence) = text.toString().removeSuffix(" MB/s").toDouble() * 1024 * 1024

    @Test
    fun wholeTestShowsEachStageAndSavesTheResult() {
        val b = bindingOf(open().get())
        // The restart button shows only once the whole run is done; up to 40 s is allowed.
        assertTrue(waitFor(40_000) { b.restartText.visibility == View.VISIBLE })
        assertEquals("WIFI", b.netTypeMainText.text.toString())
        assertEquals("WIFI", b.netTypeMainResultText.text.toString())
        assertTrue(b.downloadChart.currentDataset!!.points.size >= 3)
        assertTrue(b.uploadChart.currentDataset!!.points.size >= 2)
        assertEquals(View.GONE, b.downloadPanel.visibility)
        // jspeedtest computes the speeds from the bytes moved, which the server paces at its link rates
        val down = mbps(b.downloadSpeedMainResultText.text)
        val up = mbps(b.uploadSpeedMainResultText.text)
        // The download must be within 15% of the server's pace, e.g. a ratio of 0.9 passes and 0.8
        // fails.
        assertTrue("$down", abs(down / SpeedRoutes.DOWNLOAD_RATE - 1) < 0.15)
        // the upload reaches its pace only on an idle machine: never above it, and not far below
        assertTrue("$up", up / SpeedRoutes.UPLOAD_RATE in 0.3..1.25)
        // The upload must send exactly 250 MiB, 262144000 bytes.
        assertEquals(250L * 1024 * 1024, SpeedRoutes.lastUploadBytes)
        val saved = Gson().fromJson(history(), Array<HistoryModel>::class.java).single()
        assertEquals(1, saved.netType)
        assertEquals(down, saved.down.toDouble(), 0.006 * 1024 * 1024)
        assertEquals(b.uploadChart.currentDataset!!.points, saved.upDataset.points)
    }

    @Test
    fun stoppingMidRunEndsWithCode9AndSavesNothing() {
        val controller = open()
        val b = bindingOf(controller.get())
        assertTrue(waitFor(10_000) { b.downloadChart.currentDataset!!.points.isNotEmpty() })
        // Destroying the screen mid-download is expected to stop its run, so the next startTest
        // begins a new one.
        controller.pause().stop().destroy()

        // closing stopped that run, so a new one starts (a call during a run does nothing)
        val codes = CopyOnWriteArrayList<Int>()
        // Codes are kept in a thread-safe list because they are read by the polling loop while the
        // run is still adding them.
        SpeedTester.instance.startTest { _, code -> codes += code }
        assertTrue(waitFor(10_000) { 1 in codes })
        SpeedTester.instance.stopTest()
        waitFor(1500) { false }
        // Distinct codes must come in the order 7, 8, 1, 9, and the code after stopTest must be
        // the last one.
        assertEquals(listOf(7, 8, 1, 9), codes.distinct())
        assertEquals(9, codes.last())
        // A stopped run saves no history.
        assertEquals("null", history())
    }

    @Test
    fun noNetworkEndsAtOnce() {
        // With the default network inactive, the run must end at once: the start button returns
        // within 3 s, no delay is shown, and nothing is saved.
        shadowOf(cm).setDefaultNetworkActive(false)
        val b = bindingOf(open().get())
        assertTrue(waitFor(3000) { b.startText.visibility == View.VISIBLE })
        assertEquals("无网络", b.netTypeMainText.text.toString())
        assertEquals("--", b.netDelayMainText.text.toString())
        assertEquals("网络不可用，请检查网络", ShadowToast.getTextOfLatestToast())
        assertEquals("null", history())
    }

    @Test
    fun refusedUploadEndsTheRunWithoutResult() {
        // The refused route makes the upload fail after a small 1 MiB download, so the run ends
        // without a restart button or a saved result.
        settings("1Mi-rand.iso", "refused")
        val b = bindingOf(open().get())
        assertTrue(waitFor(20_000) { b.startText.visibility == View.VISIBLE })
        assertEquals("上传测速失败", ShadowToast.getTextOfLatestToast())
        assertEquals("--", b.uploadSpeedMainText.text.toString())
        assertEquals(View.GONE, b.restartText.visibility)
        assertEquals("null", history())
    }

    @Test
    fun missingDownloadFileStillLetsTheUploadRun() {
        // A missing download file fails the download, but the upload still runs and one history
        // row is saved with down 0 and a positive up.
        settings("missing.iso", "upload")
        val b = bindingOf(open().get())
        assertTrue(waitFor(25_000) { b.restartText.visibility == View.VISIBLE })
        assertEquals("下载测速失败", ShadowToast.getTextOfLatestToast())
        assertEquals("0.00 MB/s", b.downloadSpeedMainResultText.text.toString())
        val saved = Gson().fromJson(history(), Array<HistoryModel>::class.java).single()
        assertEquals(0L, saved.down)
        assertTrue(saved.up > 0)
    }
}
