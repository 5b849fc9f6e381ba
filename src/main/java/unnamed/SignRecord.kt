package unnamed

/** One day of the seven-day sign-in: its day number, its date (midnight, ms), and what was earned on it. */
data class SignRecord(
    var day: Int,
    var signTime: Long,
    var isSigned: Boolean = false,
    var count: Int = 0,
    var money: Double = 0.0
)
