/*
 * Mutable record of one ping session, with defaults so that it can be created empty and then
 * filled field by field.
 */
package com.jallenia.tachymeter.bean

/** One saved ping session. */
class HistoryPingBean {
    var date: Long = 0
    var rx: Int = 0
    var tx: Int = 0
    var lossRate: Float = 0f
    var host: String = ""
    var maxNetDelay: Long = 0
    var minNetDelay: Long = 0
    var averNetDelay: Long = 0
}
