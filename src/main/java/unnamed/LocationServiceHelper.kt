package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import androidx.core.location.LocationManagerCompat
import com.jallenia.tachymeter.App

/** The device's location service: whether it is on, and its settings page. */
object LocationServiceHelper {
    /**
     * Reports whether device-wide location is on, whatever this app's permissions.
     */
    fun isEnabled(): Boolean =
        LocationManagerCompat.isLocationEnabled(App.instance.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    fun openSettings(activity: Activity) {
        // The intent has no NEW_TASK flag, hence this takes an activity rather than any context.
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
