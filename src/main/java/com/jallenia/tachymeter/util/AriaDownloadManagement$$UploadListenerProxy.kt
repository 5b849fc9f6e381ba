/*
 * Relays Aria upload-task events to the upload handlers of the given AriaDownloadManagement.
 * setListener stores that target, and a failure passes on only the task, not its exception.
 */
package com.jallenia.tachymeter.util

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.UploadTask

// Aria finds this listener by the registered class name plus "$$UploadListenerProxy"
class `AriaDownloadManagement$$UploadListenerProxy` : AptNormalTaskListener<UploadTask>() {

    private lateinit var obj: AriaDownloadManagement;

    /**
     * Must run before any event arrives, since reading the lateinit obj earlier throws.
     */
    override fun setListener(o: Any?) {
        this.obj = o as AriaDownloadManagement;

    }

    override fun onTaskComplete(task: UploadTask?) {
        obj.onTaskUploadComplete(task);
    }



    override fun onTaskFail(task: UploadTask?, e: Exception?) {
        obj.onTaskUploadFail(task);
    }

    override fun onTaskRunning(task: UploadTask?) {
        obj.onTaskUploadRunning(task);
    }
}
