package com.jallenia.tachymeter.bean

/** One ping reply: its delay in ms (-1 when it got no answer), the counts so far and the loss in %. */
data class NetWorkPingBean(
    val netDelay: Long,
    val tx: Int,
    val rx: Int,
    val lossRate: Float
)
