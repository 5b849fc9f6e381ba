package com.jallenia.weather.base.data.bean

/** The weather API's answer for one place: its weather and the place itself. */
class HomeWeatherTotalData(val weatherHomeBean: WeatherHomeBean, val selectPlace: SelectPlace)
