package com.jallenia.tachymeter.model

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/** A history row; its detail row is the child shown when the row is expanded. */
class SpeedHistoryFirstModel(
    val time: Long,
    val netType: Int,
    val up: Long,
    val down: Long,
    val ping: Long,
    detail: MutableList<BaseNode>
) : BaseExpandNode() {
    /**
     * A copy of the list, so later changes to the passed list do not reach this row.
     */
    override val childNode: MutableList<BaseNode> = detail.toMutableList()

    init {
        // Every row starts collapsed.
        isExpanded = false
    }
}
