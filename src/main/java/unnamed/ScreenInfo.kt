package unnamed

import com.jallenia.tachymeter.App

object ScreenInfo {
    fun getScreenWidth(): Int = App.instance.resources.displayMetrics.widthPixels
}
