package com.jallenia.weather.base.data.bean

/** Current and daily weather; [skycon] is the sky condition code (CLEAR_DAY, CLOUDY, LIGHT_RAIN, ...). */
class WeatherHomeBean(val realtimeData: RealtimeData, val dailyList: List<DailyData>)

class RealtimeData(
    val skycon: String,
    val skyconDesc: String,
    val temperature: Int,
    val humidity: Int,
    val wind: String,
    val aqi: Int,
    val aqiDesc: String
)

/**
 * One day. The adapter shows the first entry as today and each later one as a "min°~max°" line.
 */
class DailyData(val date: String, val skycon: String, val skyconDesc: String, val max: Int, val min: Int)
