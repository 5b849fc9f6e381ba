/*
 * Checks the network scan, the online-devices list and the phone lookup screen under Robolectric.
 * The scan test fakes a Wi-Fi connection through the WifiManager shadow and lets the scanning
 * screen run until it starts the next activity. That intent is then used to build the devices
 * screen. The phone test points api_base_url at a local test server and checks which numbers
 * reached it. waitFor idles the main looper and polls until a value appears.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxh.internetspeedkeys.R
import com.jallenia.net.databinding.ActivityIpBinding
import com.jallenia.net.databinding.ActivityOnlineDevicesBinding
import com.jallenia.net.databinding.ActivityScanningInternetBinding
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.OnlineDevicesModel
import localserver.LocalServer
import localserver.PhoneRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import unnamed.KeyValueStore
import java.net.InetAddress
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ScanPhoneTest {
    /**
     * Robolectric's application context, used to reach the shadowed WifiManager.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun <B : ViewDataBinding> bindingOf(activity: Activity): B =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * Returns the first non-null value of what, idling the main looper before each poll so posted
     * work has run; after 15 seconds it throws AssertionError.
     */
    private fun <T> waitFor(what: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            what()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    @Config(qualifiers = "h800dp") // room for every row
    fun scansOnlyTheDevicesNetworkAndListsWhatAnswered() {
        val wifi = app.getSystemService(WifiManager::class.java)
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.3"))
        shadowOf(info).setSSID("HomeNet")
        shadowOf(wifi).setConnectionInfo(info)
        // DhcpInfo keeps the mask in little-endian int order, so the big-endian 0xFFFFFFF8 is
        // byte-reversed before it is stored.
        shadowOf(wifi).setDhcpInfo(DhcpInfo().apply { netmask = Integer.reverseBytes(0xFFFFFFF8.toInt()) })
        val scan = Robolectric.buildActivity(ScanningInternetActivity::class.java).setup().get()
        val started = waitFor { shadowOf(scan).nextStartedActivity }
        assertEquals("HomeNet", bindingOf<ActivityScanningInternetBinding>(scan).tvWifiName.text.toString())
        // The progress ends at 6/6, one step for each host address in the block.
        assertEquals("正在扫描 6/6", bindingOf<ActivityScanningInternetBinding>(scan).tvScanProgress.text.toString())
        assertTrue(scan.isFinishing)
        // The scan hands its results to the next screen as a parcelable list extra named list, in
        // address order.
        val list = started.getParcelableArrayListExtra<OnlineDevicesModel>("list")!!
        assertEquals((1..6).map { "127.0.0.$it" }, list.map { it.ip })
        assertEquals("localhost", list[0].name)

        // The devices screen is built from the intent the scan started, so it gets the same list.
        val devices = Robolectric.buildActivity(OnlineDevicesActivity::class.java, started).setup().get()
        val binding = bindingOf<ActivityOnlineDevicesBinding>(devices)
        ShadowLooper.idleMainLooper()
        assertEquals("6", binding.deviceCount.text.toString())
        assertEquals("HomeNet", binding.wifiText.text.toString())
        // Reads the IP of every laid-out row; the tall-screen qualifier lets all six rows be laid
        // out.
        val rows = (0 until binding.devicesList.childCount).map { i ->
            binding.devicesList.getChildAt(i).findViewById<TextView>(R.id.tv_device_ip).text.toString()
        }
        assertEquals(list.map { it.ip }, rows)
        assertEquals("localhost", binding.devicesList.getChildAt(0).findViewById<TextView>(R.id.tv_device_name).text)
        assertEquals("未知设备", binding.devicesList.getChildAt(1).findViewById<TextView>(R.id.tv_device_name).text)
    }

    @Test
    fun withoutWifiItSaysSoAndOpensNothing() {
        // No connection info is set here, so the screen must toast the not-connected message, show
        // it as its title, and start no activity.
        val scan = Robolectric.buildActivity(ScanningInternetActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals("未连接WiFi，无法检测", ShadowToast.getTextOfLatestToast())
        assertEquals("未连接WiFi，无法检测", bindingOf<ActivityScanningInternetBinding>(scan).tvWifiName.text.toString())
        assertNull(shadowOf(scan).nextStartedActivity)
    }

    @Test
    fun phoneLookupsAnswerByPrefixAndBadNumbersAreRefusedBeforeAnyRequest() {
        // The started server's base URL becomes api_base_url, and queries is cleared so only this
        // test's requests are counted.
        KeyValueStore.put("api_base_url", LocalServer.start().baseUrl)
        PhoneRoutes.queries.clear()
        // A plain Activity acts as the caller so IpActivity.start can build its intent, which is
        // then taken back from the shadow to build the screen.
        val tools = Robolectric.buildActivity(Activity::class.java).setup().get()
        IpActivity.start(tools, CheckEnum.PHONE)
        val activity = Robolectric.buildActivity(IpActivity::class.java, shadowOf(tools).nextStartedActivity).setup().get()
        val binding = bindingOf<ActivityIpBinding>(activity)
        // Resets toasts and the result fields, types the number and clicks query, then waits for
        // either a toast or a filled province; it returns that value joined with the city and
        // carrier texts by |.
        fun query(phone: String): String {
            ShadowToast.reset()
            listOf(binding.tvProvince, binding.tvCity, binding.tvCarrier).forEach { it.text = "" }
            binding.etPhone.setText(phone)
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS) // past the click throttle
            binding.tvQuery.performClick()
            return waitFor { ShadowToast.getTextOfLatestToast() ?: binding.tvProvince.text.takeIf { it.isNotEmpty() } }
                .let { "$it|${binding.tvCity.text}|${binding.tvCarrier.text}" }
        }
        assertEquals("省份：北京|城市：北京|运营商：中国移动", query("13800138000"))
        // An unknown number gives a toast and leaves city and carrier with their labels only.
        assertEquals("未查到该号码的归属地|城市：|运营商：", query("13912345678"))
        assertEquals("请输入手机号||", query(""))
        assertEquals("请输入正确的11位手机号||", query("1380013"))
        // Only the two well-formed numbers reached the server; the empty input and the seven-digit
        // one were refused before any request.
        assertEquals(listOf("13800138000", "13912345678"), PhoneRoutes.queries)
    }
}
