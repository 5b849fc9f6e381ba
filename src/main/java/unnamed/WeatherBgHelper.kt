/*
 * Sets a color and an image on the weather screen's top from the sky-condition text.
 */
package unnamed

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.csxh.internetspeedkeys.R

/** The weather screen's top background, by sky condition (skycon). */
object WeatherBgHelper {
    fun setWeatherBg(bgTop: ImageView, bgTopImg: ImageView, skycon: String?) {
        val sky = skycon.orEmpty()
        // Checks run in order: a CLEAR prefix wins, then text containing CLOUDY, RAIN or SNOW.
        // Null, empty or any other text falls back to haze.
        val (color, image) = when {
            sky.startsWith("CLEAR") -> R.color.weather_bg_clear to R.mipmap.ic_weather_clear
            sky.contains("CLOUDY") -> R.color.weather_bg_cloudy to R.mipmap.ic_weather_cloudy
            sky.contains("RAIN") -> R.color.weather_bg_rain to R.mipmap.ic_weather_rain
            sky.contains("SNOW") -> R.color.weather_bg_snow to R.mipmap.ic_weather_snow
            else -> R.color.weather_bg_haze to R.mipmap.ic_weather_haze
        }
        bgTop.setBackgroundColor(ContextCompat.getColor(bgTop.context, color))
        bgTopImg.setImageResource(image)
    }
}
