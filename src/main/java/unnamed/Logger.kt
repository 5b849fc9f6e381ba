/*
 * Sends debug messages to the Android log under the given tag.
 */
package unnamed

import android.util.Log

object Logger {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
