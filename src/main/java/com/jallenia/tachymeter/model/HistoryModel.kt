package com.jallenia.tachymeter.model

import com.yabu.livechart.model.Dataset

/** One finished speed test as saved under "history": time in ms, network type, speeds in B/s, delay in ms and the speed samples. */
class HistoryModel(
    val time: Long,
    val netType: Int,
    val up: Long,
    val down: Long,
    val ping: Long,
    val upDataset: Dataset,
    val downDataset: Dataset
)
