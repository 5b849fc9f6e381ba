package com.jallenia.tachymeter.model

import com.chad.library.adapter.base.entity.node.BaseNode
import com.yabu.livechart.model.Dataset

/** The detail of a history row: both speeds with their samples. */
class SpeedHistorySecondModel(
    val up: Long,
    val down: Long,
    val upDataset: Dataset,
    val downDataset: Dataset
) : BaseNode() {
    /**
     * A leaf: the detail row has no children and never expands.
     */
    override val childNode: MutableList<BaseNode>? = null
}
