package com.jallenia.tachymeter.model

/** The categories of the special speed tests (TestSpeedActivity). */
enum class TestSpeedEnum {
    /**
     * Their order fixes each constant's ordinal.
     */
    VIDEO,
    GAME,
    SHOPPING,
    STREAM,
    NEWS
}
