/*
 * Stand-in for the app's weather API (WeatherViewModel), on LocalServer:
 *   POST /api/weather/home  {adCode?, lon?, lat?, aoiName?}  ->  {code, msg, data: HomeWeatherTotalData}
 * The place is the table's city of the given adCode (a district's code counts for its city), else the city
 * nearest the given coordinates (within 3 degrees), else, with neither given, the first city. A code or
 * coordinates outside the table get code "404". Daily dates count from today.
 */
package localserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object WeatherRoutes {
    private class Day(val skycon: String, val desc: String, val max: Int, val min: Int)

    private class Place(
        val adCode: Int, val name: String, val lon: Double, val lat: Double,
        val skycon: String, val desc: String, val temperature: Int, val humidity: Int, val wind: String, val aqi: Int, val aqiDesc: String,
        val days: List<Day>
    )

    private val places = listOf(
        Place(110100, "北京市", 116.405285, 39.904989, "CLEAR_DAY", "晴", 26, 35, "西北风 3级", 42, "优",
            listOf(Day("CLEAR_DAY", "晴", 29, 17), Day("PARTLY_CLOUDY_DAY", "多云", 27, 16), Day("LIGHT_RAIN", "小雨", 22, 14))),
        Place(310100, "上海市", 121.473701, 31.230416, "LIGHT_RAIN", "小雨", 21, 88, "东风 2级", 58, "良",
            listOf(Day("MODERATE_RAIN", "中雨", 23, 18), Day("CLOUDY", "阴", 24, 19), Day("CLEAR_DAY", "晴", 27, 19))),
        Place(330100, "杭州市", 120.155070, 30.274085, "CLOUDY", "阴", 23, 76, "东北风 2级", 51, "良",
            listOf(Day("CLOUDY", "阴", 25, 18), Day("LIGHT_RAIN", "小雨", 22, 17), Day("PARTLY_CLOUDY_DAY", "多云", 26, 18))),
        Place(440100, "广州市", 113.264385, 23.129112, "PARTLY_CLOUDY_DAY", "多云", 31, 70, "南风 3级", 35, "优",
            listOf(Day("PARTLY_CLOUDY_DAY", "多云", 33, 25), Day("STORM_RAIN", "暴雨", 29, 24), Day("MODERATE_RAIN", "中雨", 30, 24))),
        Place(230100, "哈尔滨市", 126.534967, 45.803775, "LIGHT_SNOW", "小雪", -8, 60, "北风 4级", 96, "良",
            listOf(Day("LIGHT_SNOW", "小雪", -5, -15), Day("CLEAR_DAY", "晴", -3, -17), Day("HAZE", "霾", -4, -14)))
    )

    private val gson = Gson()

    fun register(s: LocalServer) {
        s.route("/api/weather/home") { exchange ->
            val params = exchange.requestBody.reader().use { gson.fromJson(it, JsonObject::class.java) } ?: JsonObject()
            val adCode = params.get("adCode")?.asString?.toIntOrNull()
            val lon = params.get("lon")?.asString?.toDoubleOrNull()
            val lat = params.get("lat")?.asString?.toDoubleOrNull()
            val place = when {
                adCode != null -> places.firstOrNull { it.adCode == adCode || it.adCode == adCode / 100 * 100 }
                lon != null && lat != null -> places.minByOrNull { (it.lon - lon) * (it.lon - lon) + (it.lat - lat) * (it.lat - lat) }
                    ?.takeIf { (it.lon - lon) * (it.lon - lon) + (it.lat - lat) * (it.lat - lat) <= 9.0 }
                else -> places.first()
            }
            val reply = if (place == null) {
                mapOf("code" to "404", "msg" to "no weather for $params")
            } else {
                mapOf("code" to "200", "msg" to "ok", "data" to answer(place))
            }
            s.respond(exchange, 200, gson.toJson(reply).toByteArray())
        }
    }

    private fun answer(place: Place): Map<String, Any> {
        val day = Calendar.getInstance()
        val format = SimpleDateFormat("MM-dd", Locale.CHINA)
        val daily = place.days.map { d ->
            mapOf("date" to format.format(day.time), "skycon" to d.skycon, "skyconDesc" to d.desc, "max" to d.max, "min" to d.min)
                .also { day.add(Calendar.DAY_OF_MONTH, 1) }
        }
        val realtime = mapOf(
            "skycon" to place.skycon, "skyconDesc" to place.desc, "temperature" to place.temperature,
            "humidity" to place.humidity, "wind" to place.wind, "aqi" to place.aqi, "aqiDesc" to place.aqiDesc
        )
        return mapOf(
            "weatherHomeBean" to mapOf("realtimeData" to realtime, "dailyList" to daily),
            "selectPlace" to mapOf("areaId" to place.adCode, "areaName" to place.name, "lon" to place.lon.toString(), "lat" to place.lat.toString())
        )
    }
}
