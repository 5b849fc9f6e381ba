/*
 * Returns the status bar height in pixels from the platform's own dimension resource, or 0 when
 * that resource can't be found.
 */
package unnamed

import android.annotation.SuppressLint
import com.jallenia.tachymeter.App

object StatusBarUtil {
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    fun getStatusBarHeight(): Int {
        val res = App.instance.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
