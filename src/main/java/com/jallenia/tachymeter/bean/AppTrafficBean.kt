package com.jallenia.tachymeter.bean

import android.graphics.drawable.Drawable

/** One app's traffic since boot, as TrafficStats counts it for the app's uid. */
class AppTrafficBean(val name: String, val icon: Drawable?, val rx: Long, val tx: Long)
