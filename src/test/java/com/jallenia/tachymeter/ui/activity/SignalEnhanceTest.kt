/*
 * Exercises the signal enhance screen and its completed page under Robolectric. The test registers
 * itself on the default EventBus around each test, and onStep collects the content of every
 * SignalOptimazationEvent, so the count and order of optimisation steps can be checked. Time
 * advances in slices of SignalEnhanceAdapter.STEP_MS of looper time, and each slice is expected to
 * post one event and raise the shown level by 5 or 6. Shadows fake installed packages and a VPN
 * network. The tests also check that destroying the screen stops further steps and navigation.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.csxh.internetspeedkeys.R
import com.jallenia.net.databinding.ActivitySignalEnhanceBinding
import com.jallenia.tachymeter.adapter.SignalEnhanceAdapter
import com.jallenia.tachymeter.event.SignalOptimazationEvent
import com.jallenia.tachymeter.model.SignalEnhanceGroup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SignalEnhanceTest {

    /**
     * Contents of every step event received, in arrival order; JUnit makes a new instance per
     * test, so each test starts empty.
     */
    private val seen = mutableListOf<String>()

    @Subscribe fun onStep(event: SignalOptimazationEvent) { seen += event.content }

    /**
     * Registering before the screen opens means no event is missed; unregistering after each test
     * keeps an old instance from collecting the next test's events.
     */
    @Before fun listen() = EventBus.getDefault().register(this)

    @After fun stop() = EventBus.getDefault().unregister(this)

    /**
     * Builds the launch intent with showRewardVideo set; a null level leaves out signalLevel so
     * the screen has to choose its own.
     */
    private fun open(level: Int?): ActivityController<SignalEnhanceActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), SignalEnhanceActivity::class.java)
            .putExtra("showRewardVideo", true)
        if (level != null) intent.putExtra("signalLevel", level)
        return Robolectric.buildActivity(SignalEnhanceActivity::class.java, intent).setup()
    }

    private fun bindingOf(a: SignalEnhanceActivity): ActivitySignalEnhanceBinding =
        DataBindingUtil.getBinding(a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * Advances the main looper by one step duration by default; the longer values cover the delay
     * before navigation.
     */
    private fun step(ms: Long = SignalEnhanceAdapter.STEP_MS) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    /**
     * Installs a fake package labelled with its own name; flags decide whether it counts as a
     * system app.
     */
    private fun install(name: String, flags: Int) = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        .installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply { packageName = name; this.flags = flags; nonLocalizedLabel = name }
        })

    @Test
    fun enhanceWorksThroughSevenItemsThenOpensTheCompletedPage() {
        // One user app and one system app are installed, so the first group can be checked to list
        // only the user app.
        install("com.example.chat", 0)
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM)
        val controller = open(50)
        val a = controller.get()
        val b = bindingOf(a)
        assertEquals("50", b.tvSignalLevel.text.toString())
        assertEquals("信号增强", a.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text.toString())
        assertEquals(R.mipmap.bg_signal, shadowOf(a.findViewById<ImageView>(R.id.iv_bg).drawable).createdFromResId)
        @Suppress("UNCHECKED_CAST")
        val groups = SignalEnhanceActivity::class.java.getDeclaredField("groups")
            .apply { isAccessible = true }.get(a) as List<SignalEnhanceGroup>
        val apps = groups[0].apps.map { it.packageName }
        assertTrue(apps.contains("com.example.chat") && !apps.contains("com.example.system"))

        b.tvEnhance.performClick()
        assertEquals(View.GONE, b.tvEnhance.visibility)
        assertEquals(View.VISIBLE, b.rvOptimization.visibility)
        // After enhance, the list shows three items, one per group.
        assertEquals(3, b.rvOptimization.adapter!!.itemCount)
        var level = 50
        // Seven steps, each posting one event and raising the level by 5 or 6, so from 50 it ends
        // between 85 and 92; before the last step the label names the latest event, and after the
        // seventh it shows the done text.
        for (i in 1..7) {
            step()
            assertEquals(i, seen.size)
            val now = b.tvSignalLevel.text.toString().toInt()
            assertTrue(now - level in 5..6)
            level = now
            assertEquals(if (i < 7) "正在优化：${seen.last()}" else "优化完成", b.tvOptimizing.text.toString())
        }
        // The seven steps are the detail lists of groups 1 and 2 joined, in that order.
        assertEquals(groups[1].details + groups[2].details, seen)
        assertEquals(R.mipmap.bg_signal_good, shadowOf(a.findViewById<ImageView>(R.id.iv_bg).drawable).createdFromResId)
        // Within 900 ms after the last step nothing is started, but by 1000 ms the completed page
        // is started and the screen is finishing.
        step(900)
        assertNull(shadowOf(a).nextStartedActivity)
        step(100)
        val next = shadowOf(a).nextStartedActivity
        assertEquals(OptimazationCompletedActivity::class.java.name, next.component!!.className)
        assertTrue(a.isFinishing)
        // Five more seconds add no event, so stepping stops at seven.
        step(5000)
        assertEquals(7, seen.size)
        controller.destroy()

        // The completed page is built from the started intent and shows the same title; its back
        // button finishes it.
        val done = Robolectric.buildActivity(OptimazationCompletedActivity::class.java, next).setup().get()
        assertEquals("信号增强", done.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text.toString())
        assertEquals("信号增强已完成！", done.findViewById<TextView>(R.id.message_text).text.toString())
        done.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(done.isFinishing)
    }

    @Test
    fun withoutALevelItDrawsOneFrom45To85() {
        val controller = open(null)
        val level = bindingOf(controller.get()).tvSignalLevel.text.toString().toInt()
        assertTrue(level in 45..85)
        // Levels up to 65 keep the plain background; above 65 the good one is shown.
        val bg = if (level <= 65) R.mipmap.bg_signal else R.mipmap.bg_signal_good
        assertEquals(bg, shadowOf(controller.get().findViewById<ImageView>(R.id.iv_bg).drawable).createdFromResId)
        controller.destroy()
    }

    @Test
    fun closingTheScreenMidwayStopsTheWorkAndOpensNothing() {
        val controller = open(50)
        val a = controller.get()
        bindingOf(a).tvEnhance.performClick()
        // After three steps the screen is finished and destroyed; ten seconds of looper time must
        // then add no events and start nothing.
        repeat(3) { step() }
        a.finish()
        controller.pause().stop().destroy()
        step(10_000)
        assertEquals(3, seen.size)
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun underAVpnTheListIsBuiltWhenEnhanceIsPressed() {
        val cm = RuntimeEnvironment.getApplication()
            .getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        // Marks the active network as a VPN; the enhance button then has the asserted colour and
        // no list is built until it is pressed.
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val controller = open(70)
        val b = bindingOf(controller.get())
        assertEquals(Color.parseColor("#67ED64"), b.tvEnhance.currentTextColor)
        assertNull(b.rvOptimization.adapter)
        b.tvEnhance.performClick()
        assertEquals(3, b.rvOptimization.adapter!!.itemCount)
        repeat(7) { step() }
        assertEquals(7, seen.size)
        assertEquals("优化完成", b.tvOptimizing.text.toString())
        controller.destroy()
        // After destroy the screen must no longer be registered on the EventBus.
        assertFalse(EventBus.getDefault().isRegistered(controller.get()))
    }
}
