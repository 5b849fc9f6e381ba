package com.jallenia.tachymeter.bean

/** The connected Wi-Fi: its name without the surrounding quotes and its signal strength (RSSI) in dBm. */
data class NetWorkWifiBean(
    val ssid: String,
    val intensity: Int
)
