/*
 * Builds and shows the location tip dialog and reports the user's choice through a two-method
 * callback.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import androidx.appcompat.app.AlertDialog
import com.csxh.internetspeedkeys.R

object DialogHelper {
    interface Callback {
        fun onDismiss()
        fun onAction()
    }

    /** The location tip: "go to settings" calls [Callback.onAction]; any close calls [Callback.onDismiss]. */
    fun showTipDialog(activity: Activity, callback: Callback): Dialog? {
        // Tapping the action calls onAction and then onDismiss as the dialog closes, while cancel
        // or back calls only onDismiss.
        return AlertDialog.Builder(activity)
            .setTitle(R.string.weather_tip_title)
            .setMessage(R.string.weather_tip_message)
            .setNegativeButton(R.string.weather_tip_cancel, null)
            .setPositiveButton(R.string.weather_tip_action) { _, _ -> callback.onAction() }
            .setOnDismissListener { callback.onDismiss() }
            .show()
    }
}
