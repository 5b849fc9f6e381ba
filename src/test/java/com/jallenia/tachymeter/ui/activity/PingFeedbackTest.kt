/*
 * Drives the ping, ping-history and feedback screens under Robolectric and checks what they show,
 * toast and store. The ping tests type a host into the ping screen's binding and press start. They
 * then poll the activity's private pingList by reflection, idling the main looper until enough
 * replies arrive. The session helper then presses the stop button and idles again before the saved
 * row is read. History is read back through PingHistoryStore, which the history test also seeds
 * directly before opening the history screen. The feedback test fills its fields one at a time and
 * reads the latest toast after each submit.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.DialogInterface
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.jallenia.net.databinding.ActivityFeedbackBinding
import com.jallenia.net.databinding.ActivityPingBinding
import com.jallenia.net.databinding.ActivityPingHistoryBinding
import com.jallenia.tachymeter.bean.HistoryPingBean
import com.jallenia.tachymeter.bean.NetWorkPingBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.PingHistoryStore
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PingFeedbackTest {

    /**
     * Each screen here inflates its layout through data binding, so the binding is taken from the
     * first child of the content view; the !! fails the test if that view was not bound.
     */
    private fun <B : ViewDataBinding> bindingOf(activity: Activity): B =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    private fun history(): List<HistoryPingBean> {
        // Returns whatever rows the loadAll callback delivered before loadAll returned; a callback
        // that ran later would leave the list empty.
        var rows: List<HistoryPingBean> = emptyList()
        PingHistoryStore.loadAll { rows = it }
        return rows
    }

    @Suppress("UNCHECKED_CAST")
    private fun pingUntil(activity: PingActivity, replies: Int): List<NetWorkPingBean> {
        // pingList is private, so it is read by reflection; the same list object is re-checked on
        // each loop pass and sees replies as the activity appends them.
        val field = PingActivity::class.java.getDeclaredField("pingList").apply { isAccessible = true }
        val list = field.get(activity) as List<NetWorkPingBean>
        // Polls for at most 15 seconds, sleeping 50 ms between passes and idling the main looper
        // so posted reply updates reach the list; too few replies fail the assertion below.
        val end = System.currentTimeMillis() + 15_000
        while (list.size < replies && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertTrue("replies: ${list.size}", list.size >= replies)
        // Copies the list so replies added after this point don't change the samples the caller
        // compares with the saved row.
        return list.toList()
    }

    private fun session(activity: PingActivity, host: String, replies: Int): List<NetWorkPingBean> {
        val binding = bindingOf<ActivityPingBinding>(activity)
        binding.editPingUrl.setText(host)
        binding.startButton.performClick()
        // hostText echoing the typed host shows that start took the field's value.
        assertEquals(host, binding.hostText.text.toString())
        val samples = pingUntil(activity, replies)
        // Runs 600 ms of queued main-looper work before stopping, and again after it, so pending
        // UI work for the last reply and for the stop has run before the caller reads history.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        binding.pingButton.performClick() // 确定 stops the running ping
        assertEquals("Ping测试", binding.startButton.text.toString())
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        return samples
    }

    @Test
    fun pingsThisMachineAndSavesEachSessionToHistory() {
        val activity = Robolectric.buildActivity(PingActivity::class.java).setup().get()
        val samples = session(activity, "127.0.0.1", 3)
        // single() fails unless exactly one row was saved, so one session must yield exactly one
        // history row.
        val row = history().single()
        assertEquals("127.0.0.1", row.host)
        val delays = samples.map { it.netDelay }
        assertTrue(delays.all { it >= 0 })
        assertEquals(delays.minOrNull(), row.minNetDelay)
        assertEquals(delays.maxOrNull(), row.maxNetDelay)
        // The expected average is the sum of the copied samples' delays divided by their count.
        assertEquals(delays.sum() / delays.size, row.averNetDelay)
        assertEquals(samples.last().tx, row.tx)
        assertEquals(0f, row.lossRate)
    }

    @Test
    fun aNameThatDoesNotResolveLosesEveryPacket() {
        val activity = Robolectric.buildActivity(PingActivity::class.java).setup().get()
        val binding = bindingOf<ActivityPingBinding>(activity)
        // The .invalid top-level domain is reserved and never resolves, so every attempt fails.
        binding.editPingUrl.setText("no-such-host.invalid")
        binding.startButton.performClick()
        // Waits for two entries, so failed attempts must also be appended to pingList for this to
        // pass.
        pingUntil(activity, 2)
        assertEquals("100.00%", binding.lossRateText.text.toString())
        assertEquals("网络很差", binding.qualityText.text.toString())
    }

    @Test
    fun historyClearsAfterConfirmAndAsksNothingWhenEmpty() {
        // Seeds two rows straight into the store with empty callbacks before the history screen
        // opens, so its list starts with two items.
        repeat(2) { i -> PingHistoryStore.insert(HistoryPingBean().apply { host = "h$i" }) {} }
        val activity = Robolectric.buildActivity(PingHistoryActivity::class.java).setup().get()
        val binding = bindingOf<ActivityPingHistoryBinding>(activity)
        assertEquals(2, binding.recyclerView.adapter!!.itemCount)
        binding.butTitleDelete.performClick()
        ShadowLooper.idleMainLooper()
        // The delete button shows a confirmation DialogFragment tagged affirm; the looper idle
        // above lets that fragment be added before it is looked up.
        val dialog = (activity as FragmentActivity).supportFragmentManager.findFragmentByTag("affirm") as DialogFragment
        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("删除Ping成功！", ShadowToast.getTextOfLatestToast())
        assertEquals(0, binding.recyclerView.adapter!!.itemCount)
        assertTrue(history().isEmpty())

        // A second history screen, opened on the now empty store, checks that delete only toasts
        // and adds no affirm dialog.
        val empty = Robolectric.buildActivity(PingHistoryActivity::class.java).setup().get()
        bindingOf<ActivityPingHistoryBinding>(empty).butTitleDelete.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("暂无数据！", ShadowToast.getTextOfLatestToast())
        assertNull(empty.supportFragmentManager.findFragmentByTag("affirm"))
    }

    @Test
    fun feedbackRefusesEachEmptyFieldAndClosesWhenBothAreFilled() {
        val activity = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        val binding = bindingOf<ActivityFeedbackBinding>(activity)
        // Each submit clicks, runs 300 ms of looper time and returns the latest toast, so each
        // call sees the message for that click.
        fun submit(): String? {
            binding.rlSubmit.performClick()
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
            return ShadowToast.getTextOfLatestToast()
        }
        // The fields are checked in order: with both empty the content field is reported first,
        // with only content filled the WeChat field is reported, and with both filled the submit
        // succeeds and the activity finishes.
        assertEquals("还没有填写哦", submit())
        binding.et.setText("测速很快")
        assertEquals("还没有填写微信号哦", submit())
        binding.etWechat.setText("wx_123")
        assertEquals("反馈成功！", submit())
        assertTrue(activity.isFinishing)
    }
}
