package unnamed

/** One entry of the red-packet page's marquee of recent withdrawals. */
data class RewardItem(val iconRes: Int, val text: String, val time: String)
