/*
 * Runs a network diagnosis screen that shows the current Wi-Fi name, signal strength and an
 * averaged ping time, while three spinning icons are replaced by result labels on a timer.
 * initView reads the launch type, starts the spins and calls checkLocationPermission. That method
 * calls loadNetworkData only once location access is held or granted, and otherwise closes the
 * screen. loadNetworkData fills the text fields at once and, in a coroutine, stops one spinner
 * every two seconds. When a VPN is active, the restart handler and the last timed step switch the
 * header and background styling in opposite directions.
 */
package com.jallenia.tachymeter.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.net.wifi.WifiManager
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityNetWorkBinding
import com.jallenia.tachymeter.bean.NetWorkWifiBean
import com.jallenia.tachymeter.model.PermissionTypeEnum
import com.jallenia.tachymeter.util.CommonUtil
import com.csxh.internetspeedkeys.R
import com.gyf.immersionbar.ktx.immersionBar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ActionLauncher
import unnamed.AppSettingsIntentFactory
import unnamed.KeyValueStore
import unnamed.NetworkTester
import unnamed.NetworkUtil
import unnamed.PermissionCallback
import unnamed.PermissionRequester
import unnamed.VpnChecker
import unnamed.click

class NetWorkActivity : BaseActivity<BaseViewModel<*>, ActivityNetWorkBinding>() {

    /**
     * Set on the first onResume so the ad branch below runs once per activity instance, not on
     * every return to the foreground.
     */
    private var resumeHandled = false

    private lateinit var wifiManager: WifiManager
    /**
     * Read from the GOTO_TYPE extra in initView, so it is 0 when the extra is absent.
     */
    private var gotoType = 0

    override fun getLayoutId(): Int = R.layout.activity_net_work

    override fun onResume() {
        super.onResume()

        if (!resumeHandled) {
            resumeHandled = true
            // Type 1 passes showInterAd a lambda that invokes ActionLauncher's action with this
            // activity; any other value only calls loadInterAd.
            if (gotoType == 1) {
                showInterAd(null, {
                    ActionLauncher.getAction().invoke(this)
                }, loadErrorCallBack = null )
            }else{
                loadInterAd()
            }
        }
    }

    override fun initView() {
        immersionBar {
            statusBarDarkFont(true)
        }

        gotoType = intent.getIntExtra("GOTO_TYPE", 0)

        mDataBinding.header.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "网络诊断"
        mDataBinding.header.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setTextColor(android.graphics.Color.WHITE)
        mDataBinding.header.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        mDataBinding.header.findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.ic_left_in_white)

        startAnimations()

        // Restart puts the spinner area back and hides the button, undoing what the last timed
        // step in loadNetworkData did, before a new run starts.
        mDataBinding.tvRestart.click(500L) {
            mDataBinding.contentAnimation.visibility = View.VISIBLE
            mDataBinding.tvRestart.visibility = View.GONE

            // Reverses the VPN styling applied when a run finishes: shows view_top, paints cl_root
            // white and uses white title text and a white back icon.
            if (VpnChecker.isVpnActive(this@NetWorkActivity)) {
                findViewById<View>(R.id.view_top)?.visibility = View.VISIBLE
                findViewById<View>(R.id.cl_root).setBackgroundColor(android.graphics.Color.WHITE)
                mDataBinding.header.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setTextColor(android.graphics.Color.WHITE)
                mDataBinding.header.findViewById<ImageView>(com.csxh.internetspeedkeys.R.id.iv_back).setImageResource(R.mipmap.ic_left_back_white)
            }

            findViewById<TextView>(R.id.tv_tips)?.visibility = View.GONE

            startAnimations()
            // Passes true, although the permission paths pass false.
            loadNetworkData(true)
        }
        // Runs after the restart listener is attached, so loadNetworkData runs now only if
        // permission is already held.
        checkLocationPermission()
    }

    override fun initListener() {
    }

    private fun startWifiSpin() {
        // ABSOLUTE pivots are pixel offsets from the view's left and top, so half the width and
        // height spin the icon about its centre. Example: a 48 px icon pivots at (24, 24). The
        // same pattern repeats for the other two icons.
        val anim = RotateAnimation(
            0f,
            360f,
            Animation.ABSOLUTE,
            (mDataBinding.rotationIcon1.getWidth() / 2).toFloat(),
            Animation.ABSOLUTE,
            (mDataBinding.rotationIcon1.getHeight() / 2).toFloat()
        )
        // 500 ms per full turn, repeated until loadNetworkData calls clearAnimation.
        anim.setDuration(500)
        anim.setRepeatCount(Animation.INFINITE)
        mDataBinding.rotationIcon1.startAnimation(anim)
    }

    private fun startDeviceSpin() {
        val anim = RotateAnimation(
            0f,
            360f,
            Animation.ABSOLUTE,
            (mDataBinding.rotationIcon2.getWidth() / 2).toFloat(),
            Animation.ABSOLUTE,
            (mDataBinding.rotationIcon2.getHeight() / 2).toFloat()
        )
        anim.setDuration(500)
        anim.setRepeatCount(Animation.INFINITE)
        mDataBinding.rotationIcon2.startAnimation(anim)
    }

    private fun startRouterSpin() {
        val anim = RotateAnimation(
            0f,
            360f,
            Animation.ABSOLUTE,
            (mDataBinding.rotationIcon3.getWidth() / 2).toFloat(),
            Animation.ABSOLUTE,
            (mDataBinding.rotationIcon3.getHeight() / 2).toFloat()
        )
        anim.setDuration(500)
        anim.setRepeatCount(Animation.INFINITE)
        mDataBinding.rotationIcon3.startAnimation(anim)
    }

    private fun startAnimations() {
        mDataBinding.resultText1.visibility = View.GONE
        mDataBinding.resultText2.visibility = View.GONE
        mDataBinding.resultText3.visibility = View.GONE

        // post defers each spin until after layout, so getWidth and getHeight are measured; called
        // earlier they can be 0 and the pivot would sit at the top-left corner.
        mDataBinding.rotationIcon1.post { startWifiSpin() }
        mDataBinding.rotationIcon2.post { startDeviceSpin() }
        mDataBinding.rotationIcon3.post { startRouterSpin() }
    }

    @SuppressLint("MissingPermission")
    private fun getCurrentSsid(): String {
        // The reported SSID is replaced by a configured network's SSID when their network ids
        // match; if several match, the last one wins.
        val wifiInfo = wifiManager.connectionInfo
        var ssid = wifiInfo.ssid

        val currentNetworkId = wifiInfo.networkId
        val configuredNetworks = wifiManager.configuredNetworks
        for (config in configuredNetworks) {
            if (config.networkId == currentNetworkId) {
                ssid = config.SSID
            }
        }
        // Strips the double quotes that wrap the SSID text, e.g. "Home" becomes Home.
        ssid = ssid.replace("\"", "")
        return ssid
    }

    private fun loadNetworkData(isRefresh: Boolean) {
        // Reveal the three check results one after another, two seconds apart
        launch {
            // The loop suspends for 2000 ms before each step, so icon 1 stops at about 2 s, icon 2
            // at 4 s and icon 3 at 6 s. The statements after launch run without waiting for these
            // delays.
            repeat(3) { index ->
                delay(2000)
                when (index) {
                    0 -> {
                        mDataBinding.rotationIcon1.clearAnimation()
                        mDataBinding.rotationIcon1.visibility = View.GONE
                        mDataBinding.resultText1.visibility = View.VISIBLE
                    }

                    1 -> {
                        mDataBinding.rotationIcon2.clearAnimation()
                        mDataBinding.rotationIcon2.visibility = View.GONE
                        mDataBinding.resultText2.visibility = View.VISIBLE
                    }

                    2 -> {
                        mDataBinding.rotationIcon3.clearAnimation()
                        mDataBinding.rotationIcon3.visibility = View.GONE
                        mDataBinding.resultText3.visibility = View.VISIBLE
                        mDataBinding.contentAnimation.visibility = View.GONE
                        mDataBinding.tvRestart.visibility = View.VISIBLE

                        // Only when a VPN is active, the final step swaps to the background image,
                        // shows the tips text and uses black title text with a black back icon.
                        if (VpnChecker.isVpnActive(this@NetWorkActivity)) {
                            findViewById<View>(R.id.view_top)?.visibility = View.GONE
                            findViewById<View>(R.id.cl_root)?.setBackgroundResource(R.mipmap.icon_speed_bg)
                            findViewById<TextView>(R.id.tv_tips)?.visibility = View.VISIBLE
                            mDataBinding.header.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setTextColor(android.graphics.Color.BLACK)
                            mDataBinding.header.findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.ic_left_back_black)
                        }
                    }
                }
            }
        }

        // wifiManager is lateinit and getCurrentSsid reads it on the next line, so it is created
        // here on the first call and reused after that.
        if (!this::wifiManager.isInitialized) {
            wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        }

        mDataBinding.tvSsId.text = getCurrentSsid()

        // Only a NetWorkWifiBean result updates the signal text; any other result leaves the
        // previous value.
        when (val result = NetworkTester.getWifiBean(this)) {
            is NetWorkWifiBean -> {
                mDataBinding.TvIntensity.text = "${result.intensity}dbm"
            }
        }

        NetworkUtil.instance.ping(KeyValueStore.get("latency_host", "www.baidu.com") as String, 5) { avg ->
            mDataBinding.tvDelay.text = "${avg}ms"
        }
    }

    override fun checkLocationPermission() {
        val requiredPerms = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )

        // With both location permissions already held, the data loads at once with no dialog.
        if (!PermissionRequester.hasPermissions(this, *requiredPerms)) {
            // The tip dialog stays open during the system request and is dismissed in both
            // callbacks.
            val dialog = CommonUtil.showPermissionTipsDialog(this, PermissionTypeEnum.LOCATION)
            PermissionRequester.with(this)
                .permission(*requiredPerms)
                .request(object : PermissionCallback {
                    override fun onGranted(permissions: List<String>, all: Boolean) {
                        loadNetworkData(false)
                        dialog.dismiss()
                    }

                    override fun onDenied(permissions: List<String>, never: Boolean) {
                        dialog.dismiss()
                        // never means the user refused permanently: the follow-up dialog either
                        // opens this app's settings page and starts loading, or closes the screen
                        // on cancel.
                        if (never) {
                            CommonUtil.getNeverDialog(
                                this@NetWorkActivity,
                                onReAuth = {
                                    startActivity(AppSettingsIntentFactory.create(packageName))
                                    loadNetworkData(false)
                                },
                                onCancel = { finish() }
                            )
                        } else {
                            // A plain denial closes the screen without loading any data.
                            finish()
                        }
                    }
                })
        } else {
            loadNetworkData(false)
        }
    }

    companion object {
    }
}
