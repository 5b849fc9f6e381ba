package com.jallenia.weather.base.data.bean

/** A place weather is shown for; [areaId] is its city's area code, 0 or less when unknown. */
class SelectPlace(val areaId: Int, val areaName: String, val lon: String, val lat: String)
