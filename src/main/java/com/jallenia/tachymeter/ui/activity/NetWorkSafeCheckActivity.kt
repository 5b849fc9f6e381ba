/*
 * Runs a Wi-Fi safety check on the connected network. startCheck first reads the Wi-Fi, DHCP, scan
 * and proxy state on the main thread. It then builds five Check entries that pair layout rows with
 * tests, and one coroutine runs them in order. Each test runs on an IO thread while its icon
 * spins. Its row then shows safe or risk, and a thrown error counts as risk. The number of risks
 * picks the final icon and the summary in the finish panel.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.DhcpInfo
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.csxh.internetspeedkeys.R
import com.gyf.immersionbar.ktx.immersionBar
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBinding
import com.jallenia.tachymeter.util.WifiHelper
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.KeyValueStore

/**
 * WiFi安全体检: the connected Wi-Fi's name, then its checks one after another (encryption, a
 * look-alike network, the gateway, DNS answers, a proxy), each ending safe or at risk, then the
 * finish panel.
 */
class NetWorkSafeCheckActivity : BaseActivity<BaseViewModel<*>, ActivityNetWorkSafeCheckBinding>() {

    companion object {
        fun start(activity: Activity, type: Int) {
            val intent = Intent(activity, NetWorkSafeCheckActivity::class.java)
            intent.putExtra("GOTO_TYPE", type)
            activity.startActivity(intent)
        }

        /** The least time each check's icon turns, so the checks can be followed. */
        private const val CHECK_MS = 800L

        /** WPA, WPA2/RSN, WPA3/SAE and enterprise (EAP) networks are encrypted; WEP and open ones not. */
        private fun isSecured(capabilities: String?) =
            listOf("WPA", "RSN", "SAE", "EAP").any { capabilities.orEmpty().contains(it) }
    }

    /**
     * Binds one check's label, spinning icon and result text to a test that returns true when the
     * network passes.
     */
    private class Check(val name: TextView, val icon: ImageView, val result: TextView, val test: () -> Boolean)

    private var gotoType = 0
    /**
     * Makes the interstitial and the check start only on the first onResume.
     */
    private var resumeHandled = false
    private lateinit var wifiManager: WifiManager

    override fun getLayoutId(): Int = R.layout.activity_net_work_safe_check

    override fun initView() {
        immersionBar {
            statusBarDarkFont(true)
        }
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        wifiManager = WifiHelper.manager(this)
        mDataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = getString(R.string.safe_check_title)
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        if (!resumeHandled) {
            resumeHandled = true
            runAfterInterAd(gotoType) { WifiHelper.withLocation(this) { startCheck() } }
        }
    }


    private fun startCheck() {
        val info = WifiHelper.connection(wifiManager)
        // With no connection, the page shows why and stops; no check runs and the finish panel
        // stays hidden.
        if (info == null) {
            mDataBinding.wifiNameText.text =
                getString(if (wifiManager.isWifiEnabled) R.string.wifi_not_connected else R.string.wifi_off)
            mDataBinding.currentFunctionText.text = getString(R.string.safe_check_need_wifi)
            return
        }
        val ssid = WifiHelper.ssid(info)
        mDataBinding.wifiNameText.text = ssid

        // The platform state is read here, on the main thread; the tests run on an IO thread.
        val scans = wifiManager.scanResults.orEmpty()
        // The own network's scan entry is matched by BSSID first, then by name, so a scan lacking
        // the exact access point can still be used.
        val own = scans.firstOrNull { it.BSSID == info.bssid } ?: scans.firstOrNull { it.SSID == ssid }
        // runCatching turns any exception from configuredNetworks into null, which just means no
        // saved configuration is used.
        val config = runCatching { wifiManager.configuredNetworks?.firstOrNull { it.networkId == info.networkId } }.getOrNull()
        // Security comes from the scan entry's capabilities when one was found. Otherwise it comes
        // from the saved key management: some scheme set and NONE not among them. With neither,
        // the network counts as open.
        val secured = own?.let { isSecured(it.capabilities) }
            ?: config?.allowedKeyManagement?.let { it.cardinality() > 0 && !it.get(WifiConfiguration.KeyMgmt.NONE) }
            ?: false
        val dhcp: DhcpInfo? = wifiManager.dhcpInfo
        // The DHCP address is preferred, but 0 there means unknown, so the connection's address is
        // used instead.
        val ip = if (dhcp != null && dhcp.ipAddress != 0) dhcp.ipAddress else info.ipAddress
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val proxy = cm.activeNetwork?.let { cm.getLinkProperties(it)?.httpProxy }
        val dnsHost = KeyValueStore.get("dns_check_host", "www.baidu.com") as String

        val checks = with(mDataBinding) {
            listOf(
                Check(fakeText1, fakeIcon1, fakeResult1Text) { secured },
                // A network of the same name with other security is a look-alike (钓鱼WiFi).
                Check(fakeText2, fakeIcon2, fakeResult2Text) {
                    // For example, if the current network is WPA2 and a scan shows an open network
                    // with the same name, this check fails.
                    scans.none { it.SSID == ssid && isSecured(it.capabilities) != secured }
                },
                // The gateway must be a private address in our own subnet (the DHCP netmask, else /24).
                Check(fakeText3, fakeIcon3, fakeResult3Text) {
                    // Platform addresses have the first octet in the low byte, so 0x00ffffff keeps
                    // the first three octets, a /24.
                    val mask = if (dhcp != null && dhcp.netmask != 0) dhcp.netmask else 0x00ffffff
                    dhcp != null && dhcp.gateway != 0 && (dhcp.gateway and mask) == (ip and mask) &&
                        InetAddress.getByName(WifiHelper.ip(dhcp.gateway)).isSiteLocalAddress
                },
                // A hijacking resolver answers with a local or private address; no answer fails too.
                Check(fakeText4, fakeIcon4, fakeResult4Text) {
                    // getAllByName throws when the name does not resolve, and the runner then
                    // counts the check as a risk.
                    val answers = InetAddress.getAllByName(dnsHost)
                    answers.isNotEmpty() && answers.none {
                        it.isLoopbackAddress || it.isSiteLocalAddress || it.isLinkLocalAddress || it.isAnyLocalAddress
                    }
                },
                Check(fakeText5, fakeIcon5, fakeResult5Text) { proxy == null || proxy.host.isNullOrEmpty() }
            )
        }
        // The checks run one at a time in list order; the next starts only after the current test
        // and its delay finish.
        launch {
            rotate(mDataBinding.rotationIcon)
            var risks = 0
            checks.forEachIndexed { index, check ->
                mDataBinding.currentFunctionText.text = getString(R.string.safe_check_running, check.name.text)
                mDataBinding.contentText.text = "${index + 1}/${checks.size}"
                check.icon.setImageResource(R.mipmap.ic_rotation)
                rotate(check.icon)
                // Yields the test's result, or false on any exception. The delay follows the test,
                // so each icon spins for the test's own time plus CHECK_MS.
                val safe = withContext(Dispatchers.IO) { runCatching(check.test).getOrDefault(false) }
                delay(CHECK_MS)
                check.icon.clearAnimation()
                check.icon.setImageResource(if (safe) R.mipmap.ic_net_work_safe_right else R.mipmap.ic_net_work_safe_risk)
                check.result.text = getString(if (safe) R.string.safe_check_safe else R.string.safe_check_risk)
                check.result.setTextColor(ContextCompat.getColor(this@NetWorkSafeCheckActivity, if (safe) R.color.safe_green else R.color.risk_red))
                // The risk count chooses the final icon and fills the number in the
                // safe_check_done_risk summary.
                if (!safe) risks++
            }
            mDataBinding.rotationIcon.clearAnimation()
            // The main spinner is stopped and hidden, and the result icon takes its place.
            mDataBinding.rotationIcon.visibility = View.GONE
            mDataBinding.resultIndicator.setImageResource(if (risks == 0) R.mipmap.ic_net_work_safe_right else R.mipmap.ic_net_work_safe_risk)
            mDataBinding.resultIndicator.visibility = View.VISIBLE
            mDataBinding.contentAnimation.visibility = View.GONE
            val summary = if (risks == 0) getString(R.string.safe_check_done) else getString(R.string.safe_check_done_risk, risks)
            mDataBinding.currentFunctionText.text = summary
            mDataBinding.finishLayout.findViewById<TextView>(R.id.tv_finish_tip).text = summary
            mDataBinding.finishLayout.visibility = View.VISIBLE
        }
    }

    /** Turns the icon about its centre, once every 800 ms, until cleared. */
    private fun rotate(view: View) {
        val anim = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        anim.duration = 800
        anim.repeatCount = Animation.INFINITE
        // Linear timing with infinite repeat gives a steady spin that lasts until clearAnimation
        // is called.
        anim.interpolator = LinearInterpolator()
        view.startAnimation(anim)
    }
}
