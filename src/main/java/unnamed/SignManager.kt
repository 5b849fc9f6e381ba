package unnamed

import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import java.util.Locale

/**
 * The seven-day sign-in: one [SignRecord] a day, up to [TIMES_A_DAY] rewards a day toward [GOAL],
 * and the reward history, all kept in [KeyValueStore]. Days are counted by [ServerClock].
 */
object SignManager {

    private const val SIGN_KEY = "sign_list"
    private const val HISTORY_KEY = "reward_history"
    private const val DAYS = 7
    private const val TIMES_A_DAY = 10
    private const val GOAL = 100.0

    /** The first reward ever is this share of the goal; later ones share out what is left. */
    private const val FIRST_SHARE = 0.6

    /**
     * One Gson instance serves both the sign list and the history.
     */
    private val gson = Gson()

    /** The seven records; the first call starts them with today as day 1. */
    fun getSignList(): MutableList<SignRecord>? {
        // An empty string means nothing was saved yet, which starts a new seven-day run.
        val json = KeyValueStore.get(SIGN_KEY, "") as String
        if (json.isNotEmpty()) {
            return gson.fromJson(json, object : TypeToken<MutableList<SignRecord>>() {}.type)
        }
        // Day 1 is today's midnight by the server clock. Each next record is one calendar day
        // later, and Calendar.add keeps the hour at midnight.
        val date = Calendar.getInstance().apply { timeInMillis = ServerClock.getInstance().getTodayTime() }
        val list = MutableList(DAYS) { i ->
            SignRecord(i + 1, date.timeInMillis).also { date.add(Calendar.DAY_OF_MONTH, 1) }
        }
        // Saved at once, so later calls read these same seven dates instead of starting again from
        // a later today.
        saveSignList(list)
        return list
    }

    /** Today's record, or null once the seven days are over. */
    fun getTodayItem(list: List<SignRecord>): SignRecord? {
        val today = ServerClock.getInstance().getTodayTime()
        // Exact match on midnight, so before day 1 or after day 7 nothing matches.
        return list.firstOrNull { it.signTime == today }
    }

    /**
     * The reward for the next claim, floored to the cent: 0.0 when today has no record or no claim
     * left. The first reward ever is [FIRST_SHARE] of what is left to the goal; after it, what is left
     * is split over the claims left in the seven days plus one share, so the goal is never reached.
     */
    fun getRewardMoney(list: List<SignRecord>): Double {
        val today = getTodayItem(list) ?: return 0.0
        // count is today's claims so far; after the tenth there is nothing to grant.
        if (today.count >= TIMES_A_DAY) return 0.0
        val total = list.sumOf { it.money }
        val rest = GOAL - total
        // For example, day 1 with one claim made: (7 - 1) * 10 + (10 - 1) = 69.
        val claimsLeft = (DAYS - today.day) * TIMES_A_DAY + (TIMES_A_DAY - today.count)
        // For example, the first reward is 100 * 0.6 = 60. The next is 40 / (69 + 1) = 0.5714. The
        // extra share keeps the rest above zero.
        val reward = if (total == 0.0) rest * FIRST_SHARE else rest / (claimsLeft + 1)
        // FLOOR never rounds a share up, so 0.5714 becomes 0.57. The cents left over stay in the
        // rest.
        return BigDecimal(reward).setScale(2, RoundingMode.FLOOR).toDouble()
    }

    fun saveSignList(list: List<SignRecord>) {
        KeyValueStore.put(SIGN_KEY, gson.toJson(list))
    }

    /** All money earned so far; with a goal of 100 it is also the percent reached. */
    fun getTotalMoney(): Double = getSignList()?.sumOf { it.money } ?: 0.0

    /** The saved history, or null when nothing was ever earned. */
    fun getRewardHistory(): MutableList<RewardHistoryItem>? {
        val json = KeyValueStore.get(HISTORY_KEY, "") as String
        // Null rather than an empty list, so callers must check.
        if (json.isEmpty()) return null
        return gson.fromJson(json, object : TypeToken<MutableList<RewardHistoryItem>>() {}.type)
    }

    fun saveRewardHistory(list: List<RewardHistoryItem>) {
        KeyValueStore.put(HISTORY_KEY, gson.toJson(list))
    }

    /**
     * Locale.US keeps '.' as the decimal mark whatever the device locale. For example, 0.5 gives
     * "0.50".
     */
    fun formatMoney(money: Double): String = String.format(Locale.US, "%.2f", money)

    /**
     * The current moment by the server clock, with the same offset that decides the sign-in days.
     */
    fun getNowCalendar(): Calendar =
        Calendar.getInstance().apply { timeInMillis = ServerClock.getInstance().currentTimeMillis() }

    /** Shows the red-packet entrance icon. */
    fun showRedIcon(view: View) {
        view.visibility = View.VISIBLE
    }

    /** The new-user dialog was answered: its card shrinks away, then the dialog closes and the entrance icon shows. */
    fun onSignAccepted(view: View, ivRed: View, dialog: DialogFragment) {
        // The dialog closes only in the end action, after the 500 ms shrink.
        // dismissAllowingStateLoss does not throw if the host's state was already saved.
        view.animate().scaleX(0f).scaleY(0f).setDuration(500L).withEndAction {
            dialog.dismissAllowingStateLoss()
            showRedIcon(ivRed)
        }
    }
}
