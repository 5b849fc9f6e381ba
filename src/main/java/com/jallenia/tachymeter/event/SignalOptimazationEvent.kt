package com.jallenia.tachymeter.event

/** Posted on EventBus by SignalEnhanceAdapter when one optimisation item is done; content is the item's text. */
data class SignalOptimazationEvent(val content: String)
