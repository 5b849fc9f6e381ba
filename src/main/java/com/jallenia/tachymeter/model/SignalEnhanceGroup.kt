package com.jallenia.tachymeter.model

import android.content.pm.ApplicationInfo

/** One group of the signal check: the apps it looks at, or the optimisation items it works through. */
data class SignalEnhanceGroup(
    val title: String,
    val icon: Int,
    val apps: List<ApplicationInfo> = emptyList(),
    val details: List<String> = emptyList()
)
