/*
 * Stand-in for the Aria download library (com.arialyy.aria), which no registry here serves: only what the app calls.
 * Aria.init/get give the download and upload configs; download(obj)/upload(obj) register obj for task events and
 * build tasks. Tasks are real HTTP transfers on Aria's own threads (see TaskSchedulers); their events reach each
 * registered object on the main thread through the class named `<its class>$$DownloadListenerProxy` /
 * `<its class>$$UploadListenerProxy`.
 */
package com.arialyy.aria.core

import android.content.Context
import com.arialyy.aria.core.download.DownloadReceiver
import com.arialyy.aria.core.scheduler.TaskSchedulers
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.core.task.UploadTask
import com.arialyy.aria.core.upload.UploadReceiver

object Aria {
    internal val manager = AriaManager()

    fun init(context: Context): AriaManager = manager

    fun get(context: Context): AriaManager = manager

    fun download(obj: Any): DownloadReceiver = DownloadReceiver(obj)

    fun upload(obj: Any): UploadReceiver = UploadReceiver(obj)
}

class AriaManager internal constructor() {
    internal val downloads = TaskSchedulers<DownloadTask>("\$\$DownloadListenerProxy")
    internal val uploads = TaskSchedulers<UploadTask>("\$\$UploadListenerProxy")

    val downloadConfig: TaskConfig get() = downloads.config
    val uploadConfig: TaskConfig get() = uploads.config
}

/** Settings of one kind of task (downloads or uploads). */
class TaskConfig internal constructor() {
    /** Kept for the caller; task.speed is bytes a second either way. */
    var isConvertSpeed = false
    internal var maxTasks = 2
    internal var interval = 1000L
    internal var retries = 0

    /** How many tasks of this kind run at once; the others wait in order. */
    fun setMaxTaskNum(maxTaskNum: Int): TaskConfig = apply { maxTasks = maxTaskNum }

    /** Milliseconds between two onTaskRunning events of a running task. */
    fun setUpdateInterval(updateInterval: Long): TaskConfig = apply { interval = updateInterval }

    /** How many times a transfer broken by a network error is tried again (while task.isNeedRetry). */
    fun setReTryNum(reTryNum: Int): TaskConfig = apply { retries = reTryNum }
}

internal fun isHttpUrl(url: String?) = url != null && (url.startsWith("http://") || url.startsWith("https://"))
