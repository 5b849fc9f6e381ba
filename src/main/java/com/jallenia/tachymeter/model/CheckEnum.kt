package com.jallenia.tachymeter.model

/** The lookups of the check tool (IpActivity). */
enum class CheckEnum {
    /**
     * The only lookup for now: where a phone number is registered.
     */
    PHONE
}
