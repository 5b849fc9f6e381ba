package unnamed

import com.chad.library.adapter.base.entity.node.BaseExpandNode

/** A row of the speed-test history list (a test or its detail). */
abstract class SpeedHistoryItem : BaseExpandNode()
