/*
 * Drives four tool screens against Robolectric's shadow system services and checks the text they
 * show: the traffic monitor, device details, the Wi-Fi safety check and the signal test. setUp
 * grants location permissions and joins a default network, which connect can replace. dhcp and
 * scan supply the addressing and the scan results the screens read. open starts each screen the
 * way another activity would and hands back its data binding. idleUntil waits, in both real and
 * looper time, for results that appear later. Per-uid traffic comes from UidTrafficShadow, whose
 * counters the traffic test fills.
 */
package com.jallenia.tachymeter.ui.activity

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.DhcpInfo
import android.net.wifi.ScanResult
import android.net.wifi.SupplicantState
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.net.databinding.ActivityDataMonitorBinding
import com.jallenia.net.databinding.ActivityDeviceDetailsBinding
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBinding
import com.jallenia.net.databinding.ActivitySignalTestingBinding
import com.jallenia.tachymeter.adapter.AppTrafficAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowTrafficStats
import org.robolectric.shadows.ShadowWifiInfo
import unnamed.KeyValueStore
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UidTrafficShadow::class])
class ToolsMonitorTest {

    private val app = RuntimeEnvironment.getApplication()
    private val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val info: WifiInfo = ShadowWifiInfo.newInstance()

    private fun ip(dotted: String) = dotted.split(".").reversed().fold(0) { acc, b -> (acc shl 8) or b.toInt() }

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        connect("Home", "aa:aa:aa:aa:aa:01", -50)
    }

    private fun connect(ssid: String, bssid: String, rssi: Int) {
        // Mutates the one shared WifiInfo and registers it again, so later setRssi or
        // setSupplicantState calls on info reach screens that are already open. 433 and 5180 show
        // in device details as 433Mbps and 5GHz（5180MHz）, and COMPLETED marks the network as
        // joined.
        shadowOf(info).apply {
            setSSID(ssid); setBSSID(bssid); setRssi(rssi); setLinkSpeed(433); setFrequency(5180)
            setSupplicantState(SupplicantState.COMPLETED); setInetAddress(java.net.InetAddress.getByName("192.168.1.23"))
        }
        shadowOf(wifi).setConnectionInfo(info)
    }

    private fun dhcp(gateway: String) = shadowOf(wifi).setDhcpInfo(DhcpInfo().apply {
        ipAddress = ip("192.168.1.23"); this.gateway = ip(gateway); netmask = ip("255.255.255.0")
        dns1 = ip(gateway); serverAddress = ip(gateway)
    })

    /**
     * Every scan result has level -50 and frequency 2412; only the name, BSSID and capability
     * string differ.
     */
    private fun scan(ssid: String, bssid: String, caps: String): ScanResult =
        ShadowScanResult.newInstance(ssid, bssid, caps, -50, 2412)

    /** Opens the screen through its start call from another activity, as the tool and speed tabs do. */
    private fun <B : ViewDataBinding> open(cls: Class<out Activity>, start: (Activity) -> Unit): B {
        // A plain host activity makes the start call. The intent it fires is popped, checked
        // against cls and used to build the screen, so the extras the start call sets reach it.
        // The binding comes from the first child of the content view, and the !! fails if that
        // view was not inflated through data binding.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(host)
        val intent: Intent = shadowOf(host).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        return DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
    }

    private fun idleUntil(done: () -> Boolean) {
        // Runs up to 300 rounds of a 10 ms sleep plus 100 ms of looper time. That is about 3 s of
        // real time and 30 s of looper time before the final assert reports a timeout.
        repeat(300) {
            if (done()) return
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun trafficMonitorShowsTotalsRatesChartAndApps() {
        // Counters are in bytes. 10 MiB plus 2 MiB is 12.00MB in all, and 3 MiB plus 1 MiB is
        // 4.00MB on mobile, which leaves 8.00MB for WiFi.
        ShadowTrafficStats.setTotalRxBytes(10 shl 20); ShadowTrafficStats.setTotalTxBytes(2 shl 20)
        ShadowTrafficStats.setMobileRxBytes(3 shl 20); ShadowTrafficStats.setMobileTxBytes(1 shl 20)
        for ((pkg, uid) in listOf("com.example.video" to 10077, "com.example.chat" to 10078)) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; this.uid = uid; nonLocalizedLabel = pkg.substringAfterLast('.') }
            })
        }
        // Each array holds received bytes, then sent bytes. 5 MiB and 1 MiB show as ↓5.00MB
        // ↑1.00MB for the first app, and each app label is the part of its package name after the
        // last dot.
        UidTrafficShadow.UIDS[10077] = longArrayOf(5L shl 20, 1L shl 20)
        UidTrafficShadow.UIDS[10078] = longArrayOf(1536, 0)

        val b = open<ActivityDataMonitorBinding>(DataMonitorActivity::class.java) { DataMonitorActivity.start(it, 1) }
        assertEquals("开机以来总流量 12.00MB", b.dataAllText.text.toString())
        assertEquals("WiFi 8.00MB", b.wifiText.text.toString())
        assertEquals("移动数据 4.00MB", b.dataText.text.toString())

        // One second later: 500 KB more received (100 KB of it on mobile), 100 KB more sent.
        ShadowTrafficStats.setTotalRxBytes((10 shl 20) + 512000); ShadowTrafficStats.setTotalTxBytes((2 shl 20) + 102400)
        ShadowTrafficStats.setMobileRxBytes((3 shl 20) + 102400)
        // One second of looper time gives one rate sample: 512000 bytes is 500 × 1024, shown as
        // 500.00KB/s, and 102400 bytes is shown as 100.00KB/s.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("下载 500.00KB/s", b.vdownText.text.toString())
        assertEquals("上传 100.00KB/s", b.vupText.text.toString())
        // Each data-or-wifi tab plots its own series; after the single sample, the first tab holds
        // 100 and the second holds 500.
        assertEquals(listOf(100f), b.chart.data!!.dataSets[0].values.map { it.y })
        b.dataOrWifiTabs.getTabAt(1)!!.select()
        assertEquals(listOf(500f), b.chart.data!!.dataSets[0].values.map { it.y })

        // The period tab keeps the chart to the last minute's samples, or the last five minutes'.
        repeat(70) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        // One sample plus 70 more makes 71. The first period tab keeps the newest 60, and the
        // second shows all 71.
        assertEquals(60, b.chart.data!!.dataSets[0].entryCount)
        b.tabLayout.getTabAt(1)!!.select()
        assertEquals(71, b.chart.data!!.dataSets[0].entryCount)

        val adapter = b.recyclerView.adapter as AppTrafficAdapter
        // The app list fills later than the screen, so the test waits before reading names; the
        // layout call then binds row 0 so its text can be read.
        idleUntil { adapter.data.isNotEmpty() }
        assertEquals(listOf("video", "chat"), adapter.data.map { it.name })
        b.recyclerView.measure(0, 0); b.recyclerView.layout(0, 0, 1000, 2000)
        val row = (b.recyclerView as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("↓5.00MB ↑1.00MB", row.findViewById<TextView>(com.csxh.internetspeedkeys.R.id.tv_app_traffic).text.toString())
    }

    @Test
    fun deviceDetailsShowTheDeviceFromThePlatform() {
        ShadowBuild.setModel("Pixel 9"); ShadowBuild.setManufacturer("Google"); ShadowBuild.setVersionRelease("15")
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setMemoryInfo(
            ActivityManager.MemoryInfo().apply { totalMem = 8L shl 30; availMem = 3L shl 30 })
        // ShadowStatFs counts 4096-byte blocks, so 1 shl 20 blocks is 4.00GB in all and 1 shl 18
        // available blocks is 1.00GB.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 shl 20, 1 shl 18, 1 shl 18)
        // A sticky broadcast is handed to receivers that register after it was sent. Level 38 of
        // scale 50 is 76%, temperature 312 in tenths is 31.2℃, and 4200 mV is 4.20V.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 38)
            .putExtra(BatteryManager.EXTRA_SCALE, 50).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312).putExtra(BatteryManager.EXTRA_VOLTAGE, 4200))
        connect("Home", "aa:aa:aa:aa:aa:01", -60)
        dhcp("192.168.1.1")

        val b = open<ActivityDeviceDetailsBinding>(DeviceDetailsActivity::class.java) { DeviceDetailsActivity.start(it, "设备详情") }
        val shown = listOf(b.titleText, b.modelText, b.brandText, b.versionText, b.ramText, b.storageText, b.batteryText,
            b.tempText, b.voltageText, b.ssidText, b.rssiText, b.signalText, b.ipText, b.gatewayText, b.frequencyText, b.linkSpeedText)
            .map { it.text.toString() }
        assertEquals(listOf("设备详情", "型号：Pixel 9", "品牌：Google", "系统版本：Android 15", "内存：可用 3.00GB / 共 8.00GB",
            "存储：可用 1.00GB / 共 4.00GB", "电量：76%（充电中）", "温度：31.2℃", "电压：4.20V", "SSID：Home", "RSSI：-60dBm",
            "信号：3格（88%）", "IP地址：192.168.1.23", "网关：192.168.1.1", "频段：5GHz（5180MHz）", "连接速率：433Mbps"), shown)
        // Only the trailing unit of the CPU text is checked, not the core count.
        assertTrue(b.cpuText.text.toString().endsWith("核"))
    }

    /**
     * The five check results, in the order the screen lists them.
     */
    private fun results(b: ActivityNetWorkSafeCheckBinding) =
        listOf(b.fakeResult1Text, b.fakeResult2Text, b.fakeResult3Text, b.fakeResult4Text, b.fakeResult5Text).map { it.text.toString() }

    @Test
    fun safetyCheckRunsEachCheckOnTheSecuredAndTheOpenNetwork() {
        KeyValueStore.put("dns_check_host", "localhost") // answers with a loopback address: DNS at risk
        dhcp("192.168.1.1")
        // The joined BSSID is a secured WPA2 network, so the only risk set up is the DNS answer,
        // and it shows as the fourth result.
        shadowOf(wifi).setScanResults(listOf(scan("Home", "aa:aa:aa:aa:aa:01", "[WPA2-PSK-CCMP][ESS]")))
        var b = open<ActivityNetWorkSafeCheckBinding>(NetWorkSafeCheckActivity::class.java) { NetWorkSafeCheckActivity.start(it, 1) }
        assertEquals("Home", b.wifiNameText.text.toString())
        // The checks finish later than the screen opens; the finish layout becoming visible is the
        // sign that all five are done.
        idleUntil { b.finishLayout.visibility == View.VISIBLE }
        assertEquals(listOf("安全", "安全", "安全", "有风险", "安全"), results(b))
        assertEquals("检测完成，发现1项风险", b.finishLayout.findViewById<TextView>(com.csxh.internetspeedkeys.R.id.tv_finish_tip).text.toString())

        // An open network, a secured one of the same name nearby, a gateway outside the subnet.
        connect("Cafe", "aa:aa:aa:aa:aa:02", -50)
        dhcp("10.0.0.1")
        // The joined Cafe BSSID advertises only [ESS], and a second Cafe BSSID with WPA2 is
        // nearby. With the gateway outside the subnet and the loopback DNS answer still in place,
        // four of the five checks report risk.
        shadowOf(wifi).setScanResults(listOf(scan("Cafe", "aa:aa:aa:aa:aa:02", "[ESS]"),
            scan("Cafe", "aa:aa:aa:aa:aa:03", "[WPA2-PSK-CCMP][ESS]")))
        b = open(NetWorkSafeCheckActivity::class.java) { NetWorkSafeCheckActivity.start(it, 0) }
        idleUntil { b.finishLayout.visibility == View.VISIBLE }
        assertEquals("Cafe", b.wifiNameText.text.toString())
        assertEquals(listOf("有风险", "有风险", "有风险", "有风险", "安全"), results(b))
        assertEquals("检测完成，发现4项风险", b.currentFunctionText.text.toString())
    }

    @Test
    fun signalTestSamplesTheChangingRssi() {
        // The screen starts from the -50 dBm set in setUp, shown as 100%.
        val b = open<ActivitySignalTestingBinding>(SignalTestingActivity::class.java) { SignalTestingActivity.start(it, 0) }
        assertEquals("Home", b.tvWifiName.text.toString())
        assertEquals("-50dBm", b.tvRssi.text.toString())
        assertEquals("信号强度：极好（100%）", b.tvLevel.text.toString())
        shadowOf(info).setRssi(-70)
        // One second later, a sample at -70 dBm shows as 66% on both the text and the progress
        // bar.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("信号强度：一般（66%）", b.tvLevel.text.toString())
        assertEquals(66, b.pbSignal.progress)
        shadowOf(info).setRssi(-85)
        // Ten samples in all: -50, -70 and eight at -85 sum to -800, an average of -80. The rest
        // of the 20 s adds no more samples, and the start button switches to its retest label.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS)
        assertEquals("采样 10/10 最强 -50dBm 最弱 -85dBm 平均 -80dBm", b.tvSamples.text.toString())
        assertEquals("重新测试", b.tvStart.text.toString())
        // Joined to no network, the test stops and says so.
        shadowOf(info).setSupplicantState(SupplicantState.DISCONNECTED)
        // The click starts the test again, and this time it finds the supplicant DISCONNECTED.
        b.tvStart.performClick()
        assertEquals("未连接WiFi", b.tvWifiName.text.toString())
    }

    @Test
    fun wifiScreensSayWhenWifiIsOff() {
        // With Wi-Fi off, each of the three screens shows the off label instead of a network name,
        // and 10 s of looper time leave all five safety checks pending.
        wifi.setWifiEnabled(false)
        val check = open<ActivityNetWorkSafeCheckBinding>(NetWorkSafeCheckActivity::class.java) { NetWorkSafeCheckActivity.start(it, 0) }
        assertEquals("WiFi未开启", check.wifiNameText.text.toString())
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertEquals(listOf("待检测", "待检测", "待检测", "待检测", "待检测"), results(check))
        val signal = open<ActivitySignalTestingBinding>(SignalTestingActivity::class.java) { SignalTestingActivity.start(it, 0) }
        assertEquals("WiFi未开启", signal.tvWifiName.text.toString())
        val device = open<ActivityDeviceDetailsBinding>(DeviceDetailsActivity::class.java) { DeviceDetailsActivity.start(it, "设备详情") }
        assertEquals("SSID：WiFi未开启", device.ssidText.text.toString())
    }
}
