/*
 * Fills a screen of device details. initData writes the hardware, system, memory, storage and
 * uptime rows, then the battery rows, then the network and Wi-Fi rows. Each value is read once
 * from platform services and is never refreshed. The title comes from the "name" extra that start
 * puts in the intent. Rows whose source gives nothing keep whatever text the layout gives them.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.provider.Settings
import android.util.DisplayMetrics
import com.csxh.internetspeedkeys.R
import com.gyf.immersionbar.ktx.immersionBar
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityDeviceDetailsBinding
import com.jallenia.tachymeter.util.WifiHelper
import java.net.Inet6Address
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.sqrt
import unnamed.VpnChecker

/** 设备详情: the phone, its system, memory, storage, battery and network, read from the platform. */
class DeviceDetailsActivity : BaseActivity<BaseViewModel<*>, ActivityDeviceDetailsBinding>() {

    companion object {
        /**
         * Passes the title as the "name" extra; when the extra is absent, initView falls back to
         * the device_details string.
         */
        fun start(context: Context, name: String) {
            val intent = Intent(context, DeviceDetailsActivity::class.java)
            intent.putExtra("name", name)
            context.startActivity(intent)
        }
    }

    /**
     * Set on the first onResume, so onFirstResume runs once per instance and not on every return
     * to the screen.
     */
    private var resumeHandled = false

    override fun getLayoutId(): Int = R.layout.activity_device_details

    override fun onResume() {
        super.onResume()
        if (!resumeHandled) {
            resumeHandled = true
            onFirstResume()
        }
    }

    override fun initView() {
        immersionBar {
            statusBarDarkFont(true)
        }
        mDataBinding.titleText.text = intent.getStringExtra("name") ?: getString(R.string.device_details)
    }

    override fun initData() {
        showDevice()
        showBattery()
        showNetwork()
    }

    private fun showDevice() = with(mDataBinding) {
        // DEVICE_NAME may be unset and read as null, in which case the row shows Build.DEVICE
        // instead.
        val deviceName = Settings.Global.getString(contentResolver, Settings.Global.DEVICE_NAME)
        nameText.text = "设备名称：${deviceName ?: Build.DEVICE}"
        modelText.text = "型号：${Build.MODEL}"
        versionText.text = "系统版本：Android ${Build.VERSION.RELEASE}"
        brandText.text = "品牌：${Build.MANUFACTURER}"
        osText.text = "操作系统：Android ${Build.VERSION.RELEASE}（API ${Build.VERSION.SDK_INT}）"
        // On Android the os.version property reports the Linux kernel release.
        kernelText.text = "内核：${System.getProperty("os.version")}"
        archText.text = "架构：${Build.SUPPORTED_ABIS.joinToString()}"
        cpuText.text = "CPU：${Build.HARDWARE}，${Runtime.getRuntime().availableProcessors()}核"
        countryText.text = "地区：${Locale.getDefault().displayCountry}"

        // getRealMetrics includes the system bars, so the size and resolution cover the whole
        // panel.
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getRealMetrics(metrics)
        // The diagonal in inches comes from pixels over dots per inch on each axis. For example,
        // 1080 px and 2400 px at 400 dpi give 2.7 and 6.0 inches, a diagonal of about 6.6.
        val inches = sqrt(Math.pow(metrics.widthPixels / metrics.xdpi.toDouble(), 2.0) +
            Math.pow(metrics.heightPixels / metrics.ydpi.toDouble(), 2.0))
        sizeText.text = "屏幕尺寸：%.1f英寸".format(Locale.US, inches)
        resolutionText.text = "分辨率：${metrics.widthPixels}×${metrics.heightPixels}"

        val memory = ActivityManager.MemoryInfo()
        (getSystemService(ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memory)
        // Both sizes go through formatBytes, so for example 3,221,225,472 available bytes show as
        // 3.00GB.
        ramText.text = "内存：可用 ${DataMonitorActivity.formatBytes(memory.availMem)} / 共 ${DataMonitorActivity.formatBytes(memory.totalMem)}"
        // StatFs on the data directory measures the partition that holds app data, not external
        // storage.
        val stat = StatFs(Environment.getDataDirectory().path)
        storageText.text = "存储：可用 ${DataMonitorActivity.formatBytes(stat.availableBytes)} / 共 ${DataMonitorActivity.formatBytes(stat.totalBytes)}"

        // elapsedRealtime counts milliseconds since boot, including deep sleep, so the wall clock
        // minus it gives the boot time.
        val up = SystemClock.elapsedRealtime()
        timeText.text = "开机时间：" + SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(System.currentTimeMillis() - up))
        // Shows whole hours, then the minutes left over; for example, 5,400,000 ms shows as
        // 1小时30分钟.
        uptimeText.text = "运行时间：${up / 3_600_000}小时${up / 60_000 % 60}分钟"
    }

    /** The battery from its sticky broadcast: level, charging, temperature (0.1 °C) and voltage (mV). */
    private fun showBattery() = with(mDataBinding) {
        // A null receiver registers nothing and returns the last sticky battery intent. When there
        // is none, all battery rows are left unchanged.
        val battery = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return@with
        val level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        val status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        val charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
        // The level is scaled to a percent, so level 150 of scale 300 shows 50%. A missing level
        // (-1) or a zero scale leaves the row unchanged.
        if (level >= 0 && scale > 0) {
            batteryText.text = "电量：${level * 100 / scale}%（${if (charging) "充电中" else "未充电"}）"
        }
        // Temperature arrives in tenths of a degree, so 315 becomes 31.5℃; voltage arrives in
        // millivolts, so 4200 becomes 4.20V.
        tempText.text = "温度：%.1f℃".format(Locale.US, battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f)
        voltageText.text = "电压：%.2fV".format(Locale.US, battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f)
    }

    private fun showNetwork() = with(mDataBinding) {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        val caps = network?.let { cm.getNetworkCapabilities(it) }
        // Wi-Fi is tested before cellular, so a network with both transports shows as WiFi.
        statusText.text = "状态：" + when {
            caps == null -> "未联网"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WiFi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "移动数据"
            else -> "已联网"
        }
        val link = network?.let { cm.getLinkProperties(it) }
        // Only the first IPv6 address is shown; without one, the row keeps its layout text.
        link?.linkAddresses?.firstOrNull { it.address is Inet6Address }?.let { ipv6Text.text = "IPv6：${it.address.hostAddress}" }
        proxyText.text = "代理：" + (link?.httpProxy?.let { "${it.host}:${it.port}" } ?: "无")
        vpnText.text = "VPN：" + if (VpnChecker.isVpnActive(this@DeviceDetailsActivity)) "已连接" else "未连接"

        val wifi = WifiHelper.manager(this@DeviceDetailsActivity)
        val info = WifiHelper.connection(wifi)
        // With no connection info, the SSID row tells Wi-Fi off apart from on-but-not-connected,
        // and all remaining Wi-Fi and DHCP rows stay unset.
        if (info == null) {
            ssidText.text = "SSID：" + getString(if (wifi.isWifiEnabled) R.string.wifi_not_connected else R.string.wifi_off)
            return@with
        }
        ssidText.text = "SSID：${WifiHelper.ssid(info)}"
        bssidText.text = "BSSID：${info.bssid}"
        ipText.text = "IP地址：${WifiHelper.ip(info.ipAddress)}"
        macText.text = "MAC地址：${info.macAddress}"
        rssiText.text = "RSSI：${info.rssi}dBm"
        signalText.text = "信号：${WifiHelper.level(info.rssi)}格（${WifiHelper.percent(info.rssi)}%）"
        linkSpeedText.text = "连接速率：${info.linkSpeed}Mbps"
        // The band comes from the frequency: above 5900 MHz is 6GHz, above 4900 MHz is 5GHz, and
        // anything else is 2.4GHz. For example, 5180 gives 5GHz.
        frequencyText.text = "频段：${if (info.frequency > 5900) "6GHz" else if (info.frequency > 4900) "5GHz" else "2.4GHz"}（${info.frequency}MHz）"
        // Without DHCP info, the DHCP, gateway, DNS and subnet rows are left as they are.
        val dhcp = wifi.dhcpInfo ?: return@with
        dhcpText.text = "DHCP：${WifiHelper.ip(dhcp.serverAddress)}"
        gatewayText.text = "网关：${WifiHelper.ip(dhcp.gateway)}"
        // Zero DNS entries are dropped, so a single server shows alone and none leaves just the
        // label.
        dnsText.text = "DNS：" + listOf(dhcp.dns1, dhcp.dns2).filter { it != 0 }.joinToString { WifiHelper.ip(it) }
        subnetText.text = "子网掩码：${WifiHelper.ip(dhcp.netmask)}"
    }
}
