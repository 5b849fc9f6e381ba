package unnamed

/** Per-task callback of AriaDownloadManagement's downloads and uploads. */
interface TaskCallback {
    /**
     * Reports one task's progress as a percent together with its current speed.
     */
    fun onProgress(percent: Int, speed: Long)

    /**
     * Reports the task's outcome through success.
     */
    fun onComplete(success: Boolean)
}
