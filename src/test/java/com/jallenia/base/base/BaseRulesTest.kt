/*
 * Checks the base activity and lazy fragment contracts under Robolectric, using two small
 * subclasses that record what the base classes call. HookActivity logs each init hook and each
 * handled message, counts bus events, and can opt out of the bus. LazyFragment counts loads and
 * visibility calls. Further tests check that the base activity won't launch the same target twice
 * in quick succession, and that the web view page loads its url extra.
 */
package com.jallenia.base.base

import android.content.Intent
import android.os.Message
import androidx.fragment.app.FragmentActivity
import com.csxh.internetspeedkeys.R
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.net.databinding.ActivityFeedbackBinding
import com.jallenia.net.databinding.FragmentTempLayoutBinding
import com.jallenia.tachymeter.App
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

class HookActivity : BaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {
    val calls = mutableListOf<String>()
    var events = 0
    /**
     * The base class reads this at creation, so a test must set it before setup for it to take
     * effect.
     */
    var bus = true
    val model get() = viewModel
    override fun getLayoutId() = R.layout.activity_feedback
    override fun initParams() { calls += "params" }
    override fun initView() { calls += "view" }
    override fun initData() { calls += "data" }
    override fun initListener() { calls += "listener" }
    override fun useEventBus() = bus
    override fun handleMessage(msg: Message): Boolean { calls += "msg${msg.what}"; return true }
    @Subscribe fun onEvent(event: String) { events++ }
    /**
     * The message goes through the base class's handler, so it is delivered only when the main
     * looper runs.
     */
    fun send(what: Int) = handler.sendMessage(handler.obtainMessage(what))
}

class LazyFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTempLayoutBinding>() {
    var loads = 0
    var shows = 0
    override fun getLayoutId() = R.layout.fragment_temp_layout
    override fun loadData() { loads++ }
    override fun onVisible() { shows++ }
}

@RunWith(RobolectricTestRunner::class)
class BaseRulesTest {

    @Test
    fun activityRunsHooksInOrderDispatchesMessagesAndRegistersWhenAsked() {
        val controller = Robolectric.buildActivity(HookActivity::class.java).setup()
        val activity = controller.get()
        // Setup runs creation through resume, and the four hooks must have run in exactly this
        // order.
        assertEquals(listOf("params", "view", "data", "listener"), activity.calls)
        assertNotNull(activity.model)
        activity.send(7)
        ShadowLooper.idleMainLooper()
        assertEquals("msg7", activity.calls.last())
        // EventBus's default posting mode delivers on the posting thread, so the count changes at
        // once.
        EventBus.getDefault().post("hello")
        assertEquals(1, activity.events)
        // Destroying the activity must unregister it, so the later post reaches nothing.
        controller.destroy()
        EventBus.getDefault().post("again")
        assertEquals(1, activity.events)

        val quiet = Robolectric.buildActivity(HookActivity::class.java)
        // Opting out before setup means the activity never registers, so the post goes unheard.
        quiet.get().bus = false
        quiet.setup()
        EventBus.getDefault().post("unheard")
        assertEquals(0, quiet.get().events)
    }

    @Test
    fun sameTargetWithin500msIsLaunchedOnce() {
        val activity = Robolectric.buildActivity(HookActivity::class.java).setup().get()
        val intent = Intent(activity, WebViewActivity::class.java)
        activity.startActivity(intent)
        // The same intent started again within the 500 ms window is dropped, so only one start is
        // recorded.
        activity.startActivity(intent)
        val shadow = shadowOf(activity)
        assertNotNull(shadow.nextStartedActivity)
        assertNull(shadow.nextStartedActivity)
        // Advancing looper time past the window lets the same target start again.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
        activity.startActivity(intent)
        assertNotNull(shadow.nextStartedActivity)
    }

    @Test
    fun lazyFragmentLoadsOnceAndShowsEachTime() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = LazyFragment()
        // commitNow resumes the fragment once. Each of the two pause and resume cycles shows it
        // again, giving three onVisible calls, while loadData runs only the first time.
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        host.pause().resume().pause().resume()
        assertEquals(1, fragment.loads)
        assertEquals(3, fragment.shows)
    }

    @Test
    fun webViewShowsThePageAtItsUrl() {
        val url = "http://127.0.0.1:8080/agreement.html"
        val activity = Robolectric.buildActivity(WebViewActivity::class.java,
            Intent(App.instance, WebViewActivity::class.java).putExtra("url", url)).setup().get()
        // The web view is expected to be the root placed directly in the content view.
        val webView = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        assertEquals(url, shadowOf(webView as android.webkit.WebView).lastLoadedUrl)
    }
}
