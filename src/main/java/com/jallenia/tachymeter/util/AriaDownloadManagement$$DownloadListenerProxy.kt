/*
 * Relays Aria download-task events to the AriaDownloadManagement it is given. setListener stores
 * that target, and each complete, fail or running event is forwarded with its task.
 */
package com.jallenia.tachymeter.util

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

// Aria finds this listener by the registered class name plus "$$DownloadListenerProxy"
class `AriaDownloadManagement$$DownloadListenerProxy` : AptNormalTaskListener<DownloadTask>() {

    private lateinit var obj: AriaDownloadManagement;

    /**
     * Must run before any event arrives, since reading the lateinit obj earlier throws.
     */
    override fun setListener(o: Any?) {
        this.obj = o as AriaDownloadManagement;

    }

    override fun onTaskComplete(task: DownloadTask?) {
        obj.onTaskComplete(task);
    }



    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        obj.onTaskFail(task);
    }

    override fun onTaskRunning(task: DownloadTask?) {
        obj.onTaskRunning(task);
    }
}
