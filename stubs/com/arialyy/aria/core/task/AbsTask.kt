/*
 * Stand-in for Aria's task base (com.arialyy.aria): what DownloadTask and UploadTask share (see core/Aria.kt).
 */
package com.arialyy.aria.core.task

import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL

abstract class AbsTask internal constructor(
    /** The download URL, or the local path of the uploaded file. */
    val key: String
) {
    /** Share of the bytes done, 0..100, as of the last event. */
    @Volatile
    var percent = 0
        internal set

    /** Bytes a second over the last update interval. */
    @Volatile
    var speed = 0L
        internal set

    /** Whether a transfer broken by a network error is tried again (up to the config's retry count). */
    @Volatile
    var isNeedRetry = true

    @Volatile
    internal var done = 0L

    @Volatile
    internal var total = -1L

    @Volatile
    internal var isCancelled = false
        private set

    /** Set once the last event (complete or fail) is posted; guarded by the task. */
    internal var ended = false

    /** Stops the task at its next chunk; no further event is sent. [state] (Aria's scheduler type) changes nothing here. */
    fun cancel(state: Int) {
        isCancelled = true
    }

    /** One try of the whole transfer; throws on failure, returns early once cancelled. */
    internal abstract fun transfer()

    protected fun open(url: String): HttpURLConnection = (URL(url).openConnection() as HttpURLConnection).apply {
        connectTimeout = TIMEOUT
        readTimeout = TIMEOUT
    }

    protected fun copy(input: InputStream, output: OutputStream) {
        val buffer = ByteArray(8192)
        while (!isCancelled) {
            val n = input.read(buffer)
            if (n < 0) break
            output.write(buffer, 0, n)
            done += n
        }
    }

    private companion object {
        const val TIMEOUT = 15_000
    }
}

/** The server answered with an error status: the task fails without retrying. */
class AriaHTTPException(message: String) : Exception(message)
