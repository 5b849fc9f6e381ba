package com.jallenia.tachymeter.bean

/**
 * One service of a special speed test (res/raw/special_speed_services.json): its name and address, and
 * [delay], the time its answer took in ms: null while it is measured, -1 when it could not be reached.
 */
data class SpecialSpeedBean(val name: String = "", val url: String = "", var delay: Long? = null)
