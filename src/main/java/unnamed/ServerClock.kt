package unnamed

import java.util.Calendar

/**
 * The clock the sign-in days are counted by: the device time moved by [offset] (server time minus
 * device time, 0 until a server time is known).
 */
class ServerClock private constructor() {

    /**
     * For example, a server 1,000 ms ahead of the device gives 1000. A negative value means the
     * device is ahead.
     */
    var offset = 0L

    fun currentTimeMillis(): Long = System.currentTimeMillis() + offset

    /** Midnight at the start of the current day, in ms. */
    fun getTodayTime(): Long = Calendar.getInstance().apply {
        // Calendar.getInstance() uses the device's time zone, so this is local midnight of the
        // server-clock day.
        timeInMillis = currentTimeMillis()
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    companion object {
        /**
         * One shared instance: an offset set through it moves every caller's clock, tests
         * included.
         */
        private val instance = ServerClock()

        @JvmStatic
        fun getInstance(): ServerClock = instance
    }
}
