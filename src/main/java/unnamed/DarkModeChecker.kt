/*
 * Tells whether a context's configuration is in night mode, using the application context by
 * default.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import com.jallenia.tachymeter.App

object DarkModeChecker {
    fun isDarkMode(context: Context = App.instance): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
