package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * NEW_TASK lets the intent be started from a non-activity context as well.
 */
object AppSettingsIntentFactory {
    /** The system page of this app's settings (permissions among them). */
    fun create(packageName: String): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
