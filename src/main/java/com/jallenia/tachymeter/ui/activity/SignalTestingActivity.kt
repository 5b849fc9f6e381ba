/*
 * Measures the joined Wi-Fi's signal in a run of readings, one per second up to a fixed count, and
 * shows the network name, the dBm value, a percent bar, a level word and the run's max, min and
 * average. A run starts once on the first resume, after runAfterInterAd and
 * WifiHelper.withLocation, and again on each tap of the start button. startTest clears the queue
 * on handler and the samples list, then sample takes one reading and, while more are needed, posts
 * itself again; samples carries the run's state from one post to the next.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.wifi.WifiManager
import android.widget.ImageView
import android.widget.TextView
import com.csxh.internetspeedkeys.R
import com.gyf.immersionbar.ktx.immersionBar
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySignalTestingBinding
import com.jallenia.tachymeter.util.WifiHelper
import kotlin.math.roundToInt
import unnamed.click

/** WiFi信号测试: the connected Wi-Fi's signal (RSSI) read once a second and shown as a level. */
class SignalTestingActivity : BaseActivity<BaseViewModel<*>, ActivitySignalTestingBinding>() {

    companion object {
        /**
         * type is stored as GOTO_TYPE, and initView reads it back for runAfterInterAd.
         */
        fun start(activity: Activity, type: Int) {
            val intent = Intent(activity, SignalTestingActivity::class.java)
            intent.putExtra("GOTO_TYPE", type)
            activity.startActivity(intent)
        }

        private const val SAMPLE_MS = 1000L
        /**
         * The first reading is taken at once, so ten readings span about nine seconds.
         */
        private const val SAMPLES = 10
    }

    private var gotoType = 0
    /**
     * Without this flag, every return to the foreground, such as after the location dialog, would
     * start another run.
     */
    private var resumeHandled = false
    private lateinit var wifiManager: WifiManager
    /**
     * The current run's readings in dBm, used for the count and for max, min and average.
     */
    private val samples = ArrayList<Int>()

    override fun getLayoutId(): Int = R.layout.activity_signal_testing

    override fun initView() {
        immersionBar {
            statusBarDarkFont(true)
        }
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        wifiManager = WifiHelper.manager(this)
        mDataBinding.top.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = getString(R.string.signal_test_title)
        mDataBinding.top.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
    }

    override fun initListener() {
        mDataBinding.tvStart.click { startTest() }
    }

    override fun onResume() {
        super.onResume()
        if (!resumeHandled) {
            resumeHandled = true
            runAfterInterAd(gotoType) { WifiHelper.withLocation(this) { startTest() } }
        }
    }


    private fun startTest() {
        // Drops any reading still posted, so a restart in the middle of a run doesn't leave two
        // chains posting at the same time.
        handler.removeCallbacksAndMessages(null)
        samples.clear()
        sample()
    }

    /** One reading; the test ends after [SAMPLES] readings or when the Wi-Fi goes away. */
    private fun sample() {
        val info = WifiHelper.connection(wifiManager)
        // With no joined network the run ends here: nothing is posted again, and the button offers
        // a new start.
        if (info == null) {
            mDataBinding.tvWifiName.text =
                getString(if (wifiManager.isWifiEnabled) R.string.wifi_not_connected else R.string.wifi_off)
            mDataBinding.tvRssi.text = "--"
            mDataBinding.tvLevel.text = ""
            mDataBinding.pbSignal.progress = 0
            mDataBinding.tvStart.text = getString(R.string.signal_test_start)
            return
        }
        val rssi = info.rssi
        samples.add(rssi)
        mDataBinding.tvWifiName.text = WifiHelper.ssid(info)
        mDataBinding.tvRssi.text = "${rssi}dBm"
        // For example, -70 dBm gives percent (30*100/45)=66 and level 30*4/45=2, the index into
        // signal_levels.
        mDataBinding.pbSignal.progress = WifiHelper.percent(rssi)
        mDataBinding.tvLevel.text = getString(R.string.signal_level,
            resources.getStringArray(R.array.signal_levels)[WifiHelper.level(rssi)], WifiHelper.percent(rssi))
        // samples has just had a value added, so max and min are never null here and average is a
        // real number.
        mDataBinding.tvSamples.text = getString(R.string.signal_samples, samples.size, SAMPLES,
            samples.maxOrNull(), samples.minOrNull(), samples.average().roundToInt())
        // After the tenth reading nothing more is posted, and the button text changes to offer
        // another run.
        if (samples.size < SAMPLES) {
            mDataBinding.tvStart.text = getString(R.string.signal_test_running)
            handler.postDelayed({ sample() }, SAMPLE_MS)
        } else {
            mDataBinding.tvStart.text = getString(R.string.signal_test_again)
        }
    }
}
