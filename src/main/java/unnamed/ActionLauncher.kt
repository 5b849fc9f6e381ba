package unnamed

import android.app.Activity

/** The action the app runs on the host screen after an ad closes or fails: none in this build. */
object ActionLauncher {
    /**
     * Returns a no-op every time, so callers may run it unconditionally.
     */
    fun getAction(): (Activity) -> Unit = {}
}
