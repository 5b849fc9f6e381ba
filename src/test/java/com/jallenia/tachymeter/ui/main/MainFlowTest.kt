/*
 * Runs the app's launch path end to end: through start, each test goes from the splash to the main
 * screen against a LocalServer whose base URL is stored as the API address. Flags in
 * KeyValueStore, SQAdManager.showAd, AppRoutes.today and NovelServiceImpl.status decide which
 * dialogs, tabs and pages appear, and tearDown resets the static ones. The helpers find dialogs by
 * tag, pages by ViewPager2's "f" plus item-id tag, bindings from the content view, and the next
 * started screen. waitFor spins in real time for results from the server, while idle moves only
 * looper time.
 */
package com.jallenia.tachymeter.ui.main

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.csxh.internetspeedkeys.R
import com.jallenia.ad.SQAdManager
import com.jallenia.net.databinding.ActivityMainBinding
import com.jallenia.net.databinding.FragmentSpeedBinding
import com.jallenia.net.databinding.FragmentTempLayoutBinding
import com.jallenia.tachymeter.bean.FestivalAdapter
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import com.jallenia.tools.fragment.CountdownFragment
import com.jallenia.net.databinding.FragmentToolsBinding
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.ui.activity.FrontActivity
import com.jallenia.tachymeter.ui.activity.NetSplashActivity
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.TempFragment
import com.jallenia.tachymeter.ui.fragment.UserFragment
import localserver.AppRoutes
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.KeyValueStore
import unnamed.NovelServiceImpl
import java.time.LocalDate
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainFlowTest {

    @Before
    fun setUp() {
        // The server is started before any screen is built, so the URL stored under "api_base_url"
        // points at a running server.
        LocalServer.start()
        KeyValueStore.put("api_base_url", LocalServer.baseUrl)
        SQAdManager.showAd = true
    }

    @After
    fun tearDown() {
        SQAdManager.showAd = true
        AppRoutes.today = { LocalDate.now() }
        NovelServiceImpl.status = 0 // the next run's app starts the widget anew
    }

    /**
     * Zero ms runs only the tasks already due; a positive value moves the looper clock forward and
     * runs whatever falls due.
     */
    private fun idle(ms: Long = 0) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Polls for up to 10 s of real time, 50 ms apart, running due main-looper tasks each round
        // so that results posted from other threads get applied.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            idle()
        }
        assertTrue(what, condition())
    }

    private fun <B : ViewDataBinding> bindingOf(activity: Activity): B =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    private fun dialog(activity: FragmentActivity, tag: String) =
        activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    private fun startedClass(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    /** Taps each bottom-bar item in turn: the item stays selected and its page shows. */
    private fun tapTabs(main: MainActivity, vararg tabs: Pair<Int, Class<*>>) {
        val binding = bindingOf<ActivityMainBinding>(main)
        for ((item, page) in tabs) {
            // Setting selectedItemId fires the bar's listener just as a tap would. The page is
            // then found by the tag ViewPager2's fragment adapter gives it: "f" followed by the
            // current item's id.
            binding.bottomNav.selectedItemId = item
            idle()
            assertEquals(item, binding.bottomNav.selectedItemId)
            val id = binding.viewPager.adapter!!.getItemId(binding.viewPager.currentItem)
            assertEquals(page, main.supportFragmentManager.findFragmentByTag("f$id")?.javaClass)
        }
    }

    private lateinit var splash: ActivityController<NetSplashActivity>

    /** The splash, then the main screen it opens. */
    private fun start(): ActivityController<MainActivity> {
        // 5.1 s of looper time lets the splash open the main screen and finish. The splash
        // controller is kept so a later test can destroy it. The main screen is built from the
        // same intent the splash fired, then given 400 ms.
        val splash = Robolectric.buildActivity(NetSplashActivity::class.java).setup()
        idle(5_100)
        val next = shadowOf(splash.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.get().isFinishing)
        this.splash = splash
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().also { idle(400) }
    }

    @Test
    fun firstStartWithAdsShowsTheNewUserGiftThenTheAgreementAndTheRedIcon() {
        // With ads on and no stored flags, the gift dialog comes first and the red icon stays
        // hidden until it is closed. 1.2 s after the close, the icon shows and the agreement
        // dialog is up.
        val main = start().get()
        val binding = bindingOf<ActivityMainBinding>(main)
        val gift = dialog(main, "newUserAj")!!
        assertEquals(View.GONE, binding.ivRed.visibility)
        gift.requireView().findViewById<View>(R.id.but_close_dialog).performClick()
        idle(1_200)
        assertEquals(View.VISIBLE, binding.ivRed.visibility)
        val agreement = dialog(main, "agreement")!!
        // The agreement's user line ends with the business id fetched from the server. The test
        // therefore waits for that id to be stored, then gives the dialog 1.1 s to show it.
        waitFor("business id from the API") { (KeyValueStore.get("id", "") as String).isNotEmpty() }
        idle(1_100)
        val users = agreement.requireView().findViewById<TextView>(R.id.tv_users).text.toString()
        assertTrue(users, users.endsWith("(${KeyValueStore.get("id", "")})："))
        // Agreeing stores isAgreePolicy as true and removes the dialog.
        agreement.requireView().findViewById<View>(R.id.buAgree).performClick()
        idle(400)
        assertTrue(KeyValueStore.get("isAgreePolicy", false) as Boolean)
        assertFalse(agreement.isAdded)
    }

    @Test
    fun firstStartWithoutAdsRunsTheBarThenAsksAndDisagreeCloses() {
        // With ads off, no gift dialog shows. The agreement dialog stays up through the tab taps,
        // until Disagree finishes the main screen without storing consent.
        SQAdManager.showAd = false
        val main = start().get()
        assertNull(dialog(main, "newUserAj"))
        assertEquals(3, bindingOf<ActivityMainBinding>(main).bottomNav.menu.size()) // no news item
        tapTabs(main, R.id.test_4 to UserFragment::class.java, R.id.test_2 to ToolsFragment::class.java,
            R.id.test_1 to SpeedFragment::class.java)
        val agreement = dialog(main, "agreement")!!
        agreement.requireView().findViewById<View>(R.id.tvDisagree).performClick()
        assertTrue(main.isFinishing)
        assertFalse(KeyValueStore.get("isAgreePolicy", false) as Boolean)
    }

    @Test
    @Config(qualifiers = "h800dp") // room for the festival rows
    fun laterStartAsksNothingAndEachTabAndSpeedEntryOpensItsScreen() {
        // Stored consent and isOneSign_KEY skip both dialogs and leave the red icon showing. The
        // fixed day from AppRoutes.today makes the first festival row 平安夜, 4 days away.
        KeyValueStore.put("isAgreePolicy", true)
        KeyValueStore.put("isOneSign_KEY", true)
        AppRoutes.today = { LocalDate.of(2026, 12, 20) }
        val main = start().get()
        assertNull(dialog(main, "agreement"))
        assertNull(dialog(main, "newUserAj"))
        val binding = bindingOf<ActivityMainBinding>(main)
        assertEquals(View.VISIBLE, binding.ivRed.visibility)
        tapTabs(main, R.id.test_2 to ToolsFragment::class.java, R.id.test_4 to UserFragment::class.java,
            R.id.test_1 to SpeedFragment::class.java)
        val speed = main.supportFragmentManager.fragments.filterIsInstance<SpeedFragment>().single()
        val tab = DataBindingUtil.getBinding<FragmentSpeedBinding>(speed.requireView())!!
        // Festivals arrive from the server, so the adapter is polled until it has rows. The row
        // check then relies on the taller qualifier for the first row to get a height.
        waitFor("festivals") { (tab.recyclerView.adapter?.itemCount ?: 0) > 0 }
        val first = (tab.recyclerView.adapter as FestivalAdapter).data[0]!!
        assertEquals("平安夜", first.festival)
        assertEquals("4", first.differDay)
        idle()
        val row = tab.recyclerView.getChildAt(0)!! // laid out
        assertEquals("平安夜", row.findViewById<TextView>(R.id.tv_festival).text.toString())
        assertTrue(row.height > 0)
        val entries = listOf(
            tab.tvHistory to "TestSpeedHistoryActivity", tab.clSignal to "SignalEnhanceActivity",
            tab.clSafeCheck to "NetWorkSafeCheckActivity", tab.clData to "DataMonitorActivity",
            tab.clTestVideo to "TestSpeedActivity", tab.llSpeedSb to "PingActivity",
            tab.llSpeedData to "TestSpeedActivity", tab.llSpeedLocation to "ScanningInternetActivity",
            tab.llSpeedPing to "NoiseCheckActivity"
        )
        // startedClass pops one started intent per call, so each check sees only the screen the
        // latest click opened. 600 ms of looper time passes before every click.
        for ((view, screen) in entries) {
            idle(600)
            view.performClick()
            assertEquals(screen, startedClass(main)?.substringAfterLast('.'))
        }
        // not on Wi-Fi: the test asks first
        tab.rlStart.performClick()
        // The start button opens a confirm dialog instead of a screen; its right-hand button then
        // starts the speed test.
        assertNull(startedClass(main))
        val ask = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        ask.findViewById<View>(com.jallenia.ad.R.id.tv_right).performClick()
        assertEquals("SpeedActivity", startedClass(main)?.substringAfterLast('.'))
    }

    @Test
    fun newsTabShowsTheWidgetOrItsError() {
        KeyValueStore.put("isAgreePolicy", true)
        KeyValueStore.put("isOneSign_KEY", true)
        val ready = start().get() // the app started the widget itself
        tapTabs(ready, R.id.test_3 to NovelServiceImpl.NewsFragment::class.java, R.id.test_4 to UserFragment::class.java)

        // Status 2 makes the next launch show a TempFragment with its load-failure text in place
        // of the news page.
        NovelServiceImpl.status = 2
        val failing = start().get()
        idle(400)
        val temp = failing.supportFragmentManager.fragments.filterIsInstance<TempFragment>().single()
        assertEquals("加载失败,-_-",
            DataBindingUtil.getBinding<FragmentTempLayoutBinding>(temp.requireView())!!.errorText.text.toString())
    }

    @Test
    fun backTwiceExitsAndReturningFromBackgroundShowsTheHotSplash() {
        KeyValueStore.put("isAgreePolicy", true)
        KeyValueStore.put("isOneSign_KEY", true)
        val controller = start()
        val main = controller.get()
        // The splash is destroyed first. Stopping and restarting the main screen then starts
        // FrontActivity, which finishes at once when built on its own.
        splash.pause().stop().destroy()
        controller.pause().stop()
        controller.start().resume()
        assertEquals(FrontActivity::class.java.name, startedClass(main))
        val front = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
        assertTrue(front.isFinishing)

        // The first back press only shows the exit toast; the second one finishes the main screen.
        main.onBackPressed()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun everyToolOfTheToolsTabOpensItsScreen() {
        KeyValueStore.put("isAgreePolicy", true)
        KeyValueStore.put("isOneSign_KEY", true)
        val controller = start()
        val main = controller.get()
        bindingOf<ActivityMainBinding>(main).bottomNav.selectedItemId = R.id.test_2
        idle()
        val tools = main.supportFragmentManager.fragments.filterIsInstance<ToolsFragment>().single()
        val tab = DataBindingUtil.getBinding<FragmentToolsBinding>(tools.requireView())!!
        val opened = mutableListOf<String?>()
        // The two icons open the conversion screens. After that, each ToolsAdapter in the
        // container's rows is clicked item by item through its listener, and children without an
        // rcv_tools list are skipped.
        for (icon in listOf(tab.ivWeight, tab.ivArea)) {
            icon.performClick()
            opened += startedClass(main)
        }
        for (i in 0 until tab.llContainer.childCount) {
            val adapter = tab.llContainer.getChildAt(i).findViewById<RecyclerView>(R.id.rcv_tools)?.adapter ?: continue
            adapter as ToolsAdapter
            for (position in adapter.data.indices) {
                idle(600)
                adapter.getOnItemClickListener()!!.onItemClick(adapter, tab.root, position)
                opened += startedClass(main)
            }
        }
        // Sixteen screens in order: the two icon screens, nine tool screens, and five entries that
        // all open TestSpeedActivity.
        assertEquals(listOf("WeightConversionActivity", "AreaConversionActivity", "SignalTestingActivity",
            "NetWorkActivity", "ScanningInternetActivity", "NoiseCheckActivity", "DataMonitorActivity",
            "DeviceDetailsActivity", "NetWorkSafeCheckActivity", "IpActivity", "PingActivity") +
            List(5) { "TestSpeedActivity" }, opened.map { it?.substringAfterLast('.') })

        controller.recreate() // a configuration change: the restored tab keeps its one countdown
        idle()
        val restored = controller.get().supportFragmentManager.fragments.filterIsInstance<ToolsFragment>().single()
        assertEquals(1, restored.childFragmentManager.fragments.filterIsInstance<CountdownFragment>().size)
    }
}
