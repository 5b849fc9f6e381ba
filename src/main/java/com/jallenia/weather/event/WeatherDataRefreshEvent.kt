package com.jallenia.weather.event

import com.amap.api.location.AMapLocation

/** Asks the weather screen to refresh, for [aMapLocation] when one is given. */
class WeatherDataRefreshEvent(val aMapLocation: AMapLocation?)
