/*
 * Stand-in for Aria's download receiver and HTTP download builder (com.arialyy.aria): see core/Aria.kt.
 */
package com.arialyy.aria.core.download

import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.isHttpUrl
import com.arialyy.aria.core.task.DownloadTask
import java.io.File

class DownloadReceiver internal constructor(private val obj: Any) {

    /** Registers obj for download events (through its `$$DownloadListenerProxy`). */
    fun register() {
        Aria.manager.downloads.register(obj)
    }

    fun load(url: String) = HttpBuilderTarget(url)
}

class HttpBuilderTarget internal constructor(private val url: String) {
    private var filePath: String? = null

    /** Nothing to check here: the file goes where the caller says. */
    fun ignoreCheckPermissions() = this

    /** Each create() is a new task here, so no earlier task holds the path. */
    fun ignoreFilePathOccupy() = this

    fun setFilePath(filePath: String): HttpBuilderTarget {
        this.filePath = filePath
        return this
    }

    /** Queues the download; returns the task id, or -1 (no event will follow) for a bad URL or path. */
    fun create(): Long {
        val path = filePath
        if (!isHttpUrl(url) || path.isNullOrEmpty() || File(path).isDirectory) return -1
        return Aria.manager.downloads.start(DownloadTask(url, path))
    }
}
