package unnamed

/** One row of the reward history: what was earned, when, and how much. */
data class RewardHistoryItem(val iconResId: Int, val title: String, val timeText: String, val money: Double)
