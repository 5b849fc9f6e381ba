package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date texts of the sign-in pages, read at the [ServerClock] time. */
object DateFormatter {

    /**
     * Uses ServerClock rather than the device clock. millisToString formats whatever time it is
     * given.
     */
    fun formatNow(format: SimpleDateFormat): String = format.format(Date(ServerClock.getInstance().currentTimeMillis()))

    fun getNowString(): String = formatNow(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()))

    fun millisToString(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
