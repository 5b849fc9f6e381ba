package com.jallenia.tachymeter.bean

/** Where a phone number is registered: its province, city and carrier. */
data class PhoneLocationBean(
    val province: String,
    val city: String,
    val carrier: String
)
