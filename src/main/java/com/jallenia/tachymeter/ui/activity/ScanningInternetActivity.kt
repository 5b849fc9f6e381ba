/*
 * Finds devices on the connected Wi-Fi. initData waits for the interstitial, then scanWifi works
 * out the subnet from the platform's address and netmask. scan pings every host address in
 * parallel on IO threads, advancing the progress bar as each ping finishes. When all pings are
 * done, it opens OnlineDevicesActivity with the answering devices and the Wi-Fi name, then closes
 * itself.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.widget.ImageView
import android.widget.TextView
import com.csxh.internetspeedkeys.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityScanningInternetBinding
import com.jallenia.tachymeter.model.OnlineDevicesModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.PingManager
import java.net.InetAddress

/**
 * The freeloader scan: pings every address of the connected Wi-Fi's network (the device's address and netmask as
 * the platform reports them; at most the /24 around the device), then shows the devices that answered.
 */
class ScanningInternetActivity : BaseActivity<BaseViewModel<*>, ActivityScanningInternetBinding>() {

    companion object {
        fun start(activity: Activity, type: Int) {
            val intent = Intent(activity, ScanningInternetActivity::class.java)
            intent.putExtra("GOTO_TYPE", type)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_scanning_internet

    override fun initView() {
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = getString(R.string.scan_title)
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
    }

    override fun initData() = runAfterInterAd(intent.getIntExtra("GOTO_TYPE", 0)) { scanWifi() }

    private fun scanWifi() {
        val wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = wifiManager.connectionInfo
        // Wi-Fi off, no connection info or a zero address stops with a message, and nothing is
        // scanned.
        if (!wifiManager.isWifiEnabled || info == null || info.ipAddress == 0) {
            mDataBinding.tvWifiName.text = getString(R.string.scan_no_wifi)
            showToast(getString(R.string.scan_no_wifi))
            return
        }
        val ssid = info.ssid?.removeSurrounding("\"")
        // The platform wraps SSIDs in quotes and reports UNKNOWN_SSID when it cannot give the
        // name; an empty name or that value shows the unknown label.
        val wifi = if (ssid.isNullOrEmpty() || ssid == WifiManager.UNKNOWN_SSID) getString(R.string.scan_unknown_wifi) else ssid
        mDataBinding.tvWifiName.text = wifi
        // The platform gives addresses with the first octet in the low byte. The mask is at least /24, so a
        // netmask not reported (0) or wider than /24 scans the /24 around the device.
        val ip = Integer.reverseBytes(info.ipAddress)
        val mask = Integer.reverseBytes(wifiManager.dhcpInfo?.netmask ?: 0) or -0x100
        val network = ip and mask
        val hosts = (1 until (mask.inv())).map { hostAddress(network + it) }
        scan(wifi, hosts)
    }

    /**
     * Reads the octets from the high byte down, so 0xC0A80101 becomes 192.168.1.1.
     */
    private fun hostAddress(address: Int) =
        "${address ushr 24 and 0xff}.${address ushr 16 and 0xff}.${address ushr 8 and 0xff}.${address and 0xff}"

    private fun scan(wifi: String, hosts: List<String>) = launch {
        var done = 0
        showProgress(done, hosts.size)
        val found = hosts.map { host ->
            async(Dispatchers.IO) {
                // A non-negative pingOnce result counts as an answer, and only answering hosts get
                // a reverse lookup.
                val device = if (PingManager.pingOnce(host) >= 0) OnlineDevicesModel(host, nameOf(host)) else null
                // done is only changed on the main thread, so each finished host is counted
                // exactly once.
                withContext(Dispatchers.Main) { showProgress(++done, hosts.size) }
                device
            }
        }.awaitAll().filterNotNull()
        startActivity(
            Intent(this@ScanningInternetActivity, OnlineDevicesActivity::class.java)
                .putParcelableArrayListExtra("list", ArrayList(found))
                .putExtra("wifi", wifi)
        )
        // Finishing removes the scan from the back stack, so going back from the results skips it.
        finish()
    }

    /** The device's name by reverse lookup, or null when it has none. */
    private fun nameOf(host: String): String? =
        InetAddress.getByName(host).canonicalHostName.takeIf { it != host }

    private fun showProgress(done: Int, total: Int) {
        mDataBinding.progressScan.max = total
        mDataBinding.progressScan.progress = done
        mDataBinding.tvScanProgress.text = getString(R.string.scan_progress, done, total)
    }
}
