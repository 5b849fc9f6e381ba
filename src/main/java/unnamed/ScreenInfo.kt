package unnamed

import com.jallenia.tachymeter.App

object ScreenInfo {
    /**
     * Width in pixels. For example, 1080 px wide gives a banner 1080 * 100 / 640 = 168 px high
     * (integer division).
     */
    fun getScreenWidth(): Int = App.instance.resources.displayMetrics.widthPixels

    /** A banner ad's height at the screen's width (640 x 100). */
    fun getBannerHeight(): Int = getScreenWidth() * 100 / 640
}
