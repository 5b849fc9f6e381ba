/*
 * Stand-in for Aria's upload receiver and HTTP upload builder (com.arialyy.aria): see core/Aria.kt.
 */
package com.arialyy.aria.core.upload

import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.isHttpUrl
import com.arialyy.aria.core.task.UploadTask
import java.io.File

class UploadReceiver internal constructor(private val obj: Any) {

    /** Registers obj for upload events (through its `$$UploadListenerProxy`). */
    fun register() {
        Aria.manager.uploads.register(obj)
    }

    fun load(filePath: String) = UploadTarget(filePath)
}

class UploadTarget internal constructor(private val filePath: String) {
    private var url: String? = null

    fun setUploadUrl(url: String): UploadTarget {
        this.url = url
        return this
    }

    /** Nothing to check here: the file is read where the caller says. */
    fun ignoreCheckPermissions() = this

    /** Each create() is a new task here, so no earlier task holds the path. */
    fun ignoreFilePathOccupy() = this

    /** Queues the upload; returns the task id, or -1 (no event will follow) for a bad URL or a missing file. */
    fun create(): Long {
        val url = url
        if (!isHttpUrl(url) || !File(filePath).isFile) return -1
        return Aria.manager.uploads.start(UploadTask(filePath, url!!))
    }
}
