/*
 * Reads the installed package's version name, or empty when there is none.
 */
package unnamed

import com.jallenia.tachymeter.App

object AppInfo {
    /** The app's version name. */
    fun version(): String = App.instance.packageManager.getPackageInfo(App.instance.packageName, 0).versionName ?: ""
}
