package com.jallenia.tachymeter.event

/** The news page of [type] failed to load. */
class MainFragmentError(val type: Int)
