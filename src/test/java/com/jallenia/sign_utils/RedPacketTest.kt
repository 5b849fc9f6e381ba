/*
 * Drives the red-packet page and the sign dialogs end to end under Robolectric, checking the
 * money, counts and expiry text against SignManager's stored records. The server clock's offset is
 * how a test moves between sign-in days, so each test starts it at zero. Helpers open the page and
 * drain the main looper, find dialogs by fragment tag, and click a dialog button and then run two
 * seconds of queued work. Today's record is read back from the store after each step.
 */
package com.jallenia.sign_utils

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.sign_utils.activity.RedPacketActivity
import com.jallenia.sign_utils.activity.RedPacketRuleActivity
import com.jallenia.sign_utils.databinding.ActivityRedPacketBinding
import com.jallenia.sign_utils.dialog.SignViewDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.KeyValueStore
import unnamed.ServerClock
import unnamed.SignManager
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** A plain host of the sign dialogs (MainActivity's part), on the red-packet layout. */
class SignHost : BaseActivity<BaseViewModel<*>, ActivityRedPacketBinding>() {
    /**
     * The host uses the red-packet layout so it has a binding with a view that can stand in for
     * the entrance icon.
     */
    override fun getLayoutId() = R.layout.activity_red_packet
}

@RunWith(RobolectricTestRunner::class)
class RedPacketTest {

    /**
     * One day in ms, added to the clock offset to jump whole sign-in days ahead.
     */
    private val day = 24 * 3600 * 1000L

    @Before
    fun resetClock() {
        // The offset lives in the clock singleton, so without this reset it would carry over into
        // the next test.
        ServerClock.getInstance().offset = 0
    }

    private fun open(): RedPacketActivity {
        val activity = Robolectric.buildActivity(RedPacketActivity::class.java).setup().get()
        // Idling lets work the page posts while starting, such as the award dialog the first test
        // expects, run before the caller looks.
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * The binding is found from the first child of the content view, where the activity's layout
     * root sits.
     */
    private fun binding(a: FragmentActivity): ActivityRedPacketBinding =
        DataBindingUtil.getBinding(a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * Returns null when no fragment has the tag, which is how tests check that a dialog closed or
     * never appeared.
     */
    private fun dialog(a: FragmentActivity, tag: String) = a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    private fun text(d: DialogFragment?, id: Int) = d!!.requireView().findViewById<TextView>(id).text.toString()

    private fun click(d: DialogFragment?, id: Int) {
        d!!.requireView().findViewById<View>(id).performClick()
        // Two seconds of looper time cover delayed steps and animations that the click starts.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
    }

    /**
     * Reads the list back from the store on each call so it reflects the page's last save. It
     * fails if today has no record.
     */
    private fun today() = SignManager.getTodayItem(SignManager.getSignList()!!)!!

    @Test
    fun day1OpeningPlaysTheVideoAndShowsTheFirstReward() {
        val activity = open()
        val award = dialog(activity, "awardDiaog")
        // On day 1 the first reward is 0.6 of the 100 goal, so 60.00 is earned and 40.00 is left.
        // One of ten claims is used, leaving × 9, and expiry is 7 − 1 = 6 days away.
        assertEquals("60.00", text(award, R.id.tv_sign_award_size))
        assertEquals("60.00", text(award, R.id.tv_dialog_sign_val_packet))
        assertEquals("40.00", text(award, R.id.tv_sign_award_difference_size))
        val b = binding(activity)
        assertEquals("60.00", b.tvMoney.text.toString())
        assertEquals("仅差40.00即可提现！", b.tvRemain.text.toString())
        assertEquals(60, b.progressBar.progress)
        assertEquals("× 9", b.tvTimes.text.toString().trim())
        assertEquals("6天后现金失效", b.tvExpire.text.toString())
        assertEquals("已签", activity.findViewById<TextView>(R.id.status_1).text.toString())
        val row = SignManager.getRewardHistory()!!.single()
        assertEquals("网速测试送现金", row.title)
        assertEquals(R.mipmap.ic_reward_first, row.iconResId)
        assertEquals(60.0, row.money, 0.0)
        assertEquals(1, b.rvHistory.adapter!!.itemCount)
        // The rule link must start the rule page.
        b.tvRule.performClick()
        assertEquals(RedPacketRuleActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun claimsByButtonAwardDialogAndDelayDialogUpToTheTenth() {
        val activity = open()
        val b = binding(activity)
        b.tvReward.performClick()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // after the first 60.00 the rest (40) is shared over the 69 claims left plus one
        assertEquals(2, today().count)
        // The claim-2 figure is traced as follows: (7 − 1) × 10 + (10 − 2) = 68 claims left, and
        // 40 / (68 + 1) = 0.579…, which floors to 0.57.
        assertEquals(60.57, today().money, 1e-9)
        assertEquals("0.57", text(dialog(activity, "awardDiaog"), R.id.tv_sign_award_size))
        // Confirming the award dialog counts as one more claim, giving count 3 and × 7 left.
        click(dialog(activity, "awardDiaog"), R.id.but_dialog_sign_val_packet)
        assertEquals(3, today().count)
        assertEquals("× 7", b.tvTimes.text.toString().trim())

        b.btnDelay.performClick()
        ShadowLooper.idleMainLooper()
        val delay = dialog(activity, "tag_deposit")
        // The delay dialog names what is left to the goal, taken from the stored total so it
        // tracks every claim so far.
        assertTrue(text(delay, R.id.progress_delay_val).startsWith("还差${SignManager.formatMoney(100 - SignManager.getTotalMoney())}元"))
        click(delay, R.id.but_dialog_sign_val_packet)
        assertEquals(4, today().count)
        // Each of the four claims so far added one history row.
        assertEquals(4, SignManager.getRewardHistory()!!.size)

        // Claims by button up to the tenth. The extra click after that must change nothing,
        // because the day's limit is reached.
        while (today().count < 10) {
            b.tvReward.performClick()
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        }
        b.tvReward.performClick()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(10, today().count)
        // At the limit the used-up button replaces the claim button, and both it and the delay
        // button answer only with a toast.
        assertEquals(View.VISIBLE, b.btnUsedUp.visibility)
        assertEquals(View.INVISIBLE, b.tvReward.visibility)
        b.btnUsedUp.performClick()
        assertEquals("当天赚钱机会已经用光咯~", ShadowToast.getTextOfLatestToast())
        b.btnDelay.performClick()
        assertEquals("当天赚钱机会已经用完咯~请明天再来", ShadowToast.getTextOfLatestToast())
        // With no claims left, back closes the page directly instead of asking first.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backWithClaimsLeftAsksFirst() {
        val activity = open()
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        // With claims left, back opens the leave dialog showing the 40.00 still missing from 100.
        // Staying closes the dialog and keeps the page; leaving finishes the page.
        assertEquals("40.00", text(dialog(activity, "awardleave"), R.id.tv_sign_leave_val))
        click(dialog(activity, "awardleave"), R.id.but_sign_leave_behind)
        assertNull(dialog(activity, "awardleave"))
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        click(dialog(activity, "awardleave"), R.id.but_sign_leave_back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun expiryShowsDaysLeftThenTheLastDayCountsDownEachSecond() {
        // Creates the seven records at the real today before the clock moves, otherwise they would
        // start on the shifted day.
        SignManager.getSignList()
        ServerClock.getInstance().offset = 2 * day
        // Two days on is day 3 of the stored dates, so 7 − 3 = 4 days are left.
        assertEquals("4天后现金失效", binding(open()).tvExpire.text.toString())

        // Six days on is day 7, the last one, where the text becomes an hh:mm:ss countdown to
        // midnight.
        ServerClock.getInstance().offset = 6 * day
        val expire = binding(open()).tvExpire
        val left = Regex("(\\d\\d):(\\d\\d):(\\d\\d)后现金失效").matchEntire(expire.text)!!.destructured.toList().map { it.toLong() }
        // Midnight is taken on the device clock. A whole-day offset changes only the date, so the
        // seconds to midnight come out the same.
        val midnight = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }
        val toMidnight = (midnight.timeInMillis - System.currentTimeMillis()) / 1000
        // The slack allows for the time between the page's reading and this one.
        assertTrue(Math.abs(left[0] * 3600 + left[1] * 60 + left[2] - toMidnight) <= 62)
        // Clearing the text and then running one second shows that a per-second timer writes it
        // again.
        expire.text = ""
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(expire.text.endsWith("后现金失效"))
    }

    @Test
    fun afterTheSevenDaysThePageOpensExpiredAndAClaimGrantsNothing() {
        open() // day 1's first reward
        // Seven days on, no record matches today, so the reward is 0.0 and the page reports
        // expiry.
        ServerClock.getInstance().offset = 7 * day
        val activity = open()
        val b = binding(activity)
        assertEquals("签到时间已过期", b.tvExpire.text.toString())
        // The history still lists day 1's row.
        assertEquals(1, b.rvHistory.adapter!!.itemCount)
        assertNull(dialog(activity, "awardDiaog")) // no video of its own
        b.tvReward.performClick()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals("0.00", text(dialog(activity, "awardDiaog"), R.id.tv_sign_award_size))
        click(dialog(activity, "awardDiaog"), R.id.but_dialog_sign_val_packet)
        // A zero claim opens no follow-up dialog.
        assertNull(dialog(activity, "newAwards"))
        b.btnDelay.performClick()
        assertEquals("当天赚钱机会已经用完咯~请明天再来", ShadowToast.getTextOfLatestToast())
        // The total stays at the first 60.
        assertEquals(60.0, SignManager.getTotalMoney(), 0.0)
    }

    @Test
    fun newUserDialogThenPacketDialogOpensThePageForResult() {
        // A plain host shows the new-user dialogs the way the main screen would.
        val host = Robolectric.buildActivity(SignHost::class.java).setup().get()
        // The icon is hidden first so the close path can be seen to show it again.
        val red = binding(host).ivBack.apply { visibility = View.GONE }
        // Each call shows a fresh dialog whose exit listener runs the shrink-then-dismiss step
        // that reveals the icon.
        fun newUser(tag: String) = SignViewDialog(host, R.layout.dialog_sign_new_user_layout).apply {
            setExitListener { view, dlg -> SignManager.onSignAccepted(view, red, dlg) }
            show(host.supportFragmentManager, tag)
            ShadowLooper.idleMainLooper()
        }
        newUser("newUserAj")
        // The dialog can't be dismissed by back or by touching outside it.
        assertFalse(dialog(host, "newUserAj")!!.isCancelable)
        click(dialog(host, "newUserAj"), R.id.but_sign_new_user)
        assertNull(dialog(host, "newUserAj"))
        // Accepting closes the dialog, stores the first-sign flag, and grants the first 60.00
        // through a packet dialog tagged newUser.
        assertTrue(KeyValueStore.get("isOneSign_KEY", false) as Boolean)
        val packet = dialog(host, "newUser")
        assertEquals("60.00", text(packet, R.id.tv_dialog_sign_val_packet))
        assertEquals(60.0, SignManager.getTotalMoney(), 0.0)
        assertEquals("网速测试送现金", SignManager.getRewardHistory()!!.single().title)
        click(packet, R.id.but_dialog_sign_val_packet)
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(RedPacketActivity::class.java.name, started.intent.component!!.className)
        // Confirming the packet dialog starts the red-packet page for a result, with request code
        // 241.
        assertEquals(241, started.requestCode)

        newUser("again")
        // Closing through the close button also runs the exit listener, so the icon shows once the
        // 500 ms shrink ends.
        click(dialog(host, "again"), R.id.but_close_dialog)
        assertNull(dialog(host, "again"))
        assertEquals(View.VISIBLE, red.visibility)
    }
}
