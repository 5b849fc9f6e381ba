package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.TrafficStats
import android.os.SystemClock
import androidx.recyclerview.widget.LinearLayoutManager
import com.csxh.internetspeedkeys.R
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ktx.immersionBar
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityDataMonitorBinding
import com.jallenia.tachymeter.adapter.AppTrafficAdapter
import com.jallenia.tachymeter.bean.AppTrafficBean
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 流量监控: the platform's traffic counters (mobile and Wi-Fi since boot), the current download and
 * upload rates from two reads a second apart, the usage chart and the apps' traffic.
 */
class DataMonitorActivity : BaseActivity<BaseViewModel<*>, ActivityDataMonitorBinding>() {

    companion object {
        fun start(activity: Activity, type: Int) {
            val intent = Intent(activity, DataMonitorActivity::class.java)
            intent.putExtra("GOTO_TYPE", type)
            activity.startActivity(intent)
        }

        /**
         * One read a second. PERIODS counts samples, so changing this changes how many minutes
         * each tab covers.
         */
        private const val SAMPLE_MS = 1000L

        /** Samples (one a second) each period tab shows: 1, 5 and 30 minutes. */
        private val PERIODS = intArrayOf(60, 300, 1800)

        /** 1023 -> "1023B", 1536 -> "1.50KB", then MB and GB, in steps of 1024. */
        fun formatBytes(bytes: Long): String = when {
            bytes < 1024 -> "${bytes}B"
            bytes < 1024 * 1024 -> "%.2fKB".format(Locale.US, bytes / 1024f)
            bytes < 1024L * 1024 * 1024 -> "%.2fMB".format(Locale.US, bytes / 1048576f)
            else -> "%.2fGB".format(Locale.US, bytes / 1073741824f)
        }
    }

    private var gotoType = 0
    private var resumeHandled = false

    /** The last read: elapsed ms, total received, total sent, mobile received + sent. */
    private var lastRead: LongArray? = null

    /** KB used in each sample interval: [0] mobile data, [1] Wi-Fi. */
    private val usage = arrayOf(ArrayList<Float>(), ArrayList<Float>())

    private val appAdapter = AppTrafficAdapter(ArrayList())

    override fun getLayoutId(): Int = R.layout.activity_data_monitor

    override fun initView() {
        immersionBar {
            statusBarDarkFont(true)
        }
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        // Tab position is the index into usage: tab 0 is mobile, tab 1 Wi-Fi, so the array must
        // keep that order.
        for (name in resources.getStringArray(R.array.data_monitor_networks)) {
            mDataBinding.dataOrWifiTabs.addTab(mDataBinding.dataOrWifiTabs.newTab().setText(name))
        }
        // Tab position indexes PERIODS, so this array needs exactly as many entries as PERIODS.
        for (name in resources.getStringArray(R.array.data_monitor_periods)) {
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(name))
        }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = appAdapter
    }

    override fun initListener() {
        // Both tab rows share one listener, so a change on either redraws the chart.
        val listener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showChart()
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        }
        mDataBinding.dataOrWifiTabs.addOnTabSelectedListener(listener)
        mDataBinding.tabLayout.addOnTabSelectedListener(listener)
    }

    override fun onResume() {
        super.onResume()
        // Once per screen: from the speed tab (type 1) the interstitial shows first and the
        // monitor starts when it closes; otherwise the interstitial is only loaded.
        if (!resumeHandled) {
            resumeHandled = true
            runAfterInterAd(gotoType) { startMonitor() }
        }
    }

    private fun startMonitor() {
        readTraffic()
        loadApps()
    }

    /** One read of the counters; from the second read on, the change gives the rates and the chart. */
    private fun readTraffic() {
        val now = SystemClock.elapsedRealtime()
        // UNSUPPORTED (-1) counters read as 0.
        val rx = TrafficStats.getTotalRxBytes().coerceAtLeast(0)
        val tx = TrafficStats.getTotalTxBytes().coerceAtLeast(0)
        val mobile = (TrafficStats.getMobileRxBytes().coerceAtLeast(0) + TrafficStats.getMobileTxBytes().coerceAtLeast(0))
        // TrafficStats has no Wi-Fi counter: what is not mobile went over Wi-Fi.
        val wifi = (rx + tx - mobile).coerceAtLeast(0)
        mDataBinding.dataAllText.text = getString(R.string.data_monitor_total, formatBytes(rx + tx))
        mDataBinding.wifiText.text = getString(R.string.data_monitor_wifi, formatBytes(wifi))
        mDataBinding.dataText.text = getString(R.string.data_monitor_mobile, formatBytes(mobile))
        // The first read only stores a baseline. Rates and chart points start from the second
        // read.
        lastRead?.let { last ->
            val ms = (now - last[0]).coerceAtLeast(1)
            // A counter reset (e.g. an interface going down) reads as no traffic, not a negative rate.
            val down = (rx - last[1]).coerceAtLeast(0)
            val up = (tx - last[2]).coerceAtLeast(0)
            val mobileUsed = (mobile - last[3]).coerceAtLeast(0)
            // B/s = bytes * 1000 / ms, e.g. 3,000,000 B over 1500 ms gives 2,000,000 B/s, shown as
            // "1.91MB".
            mDataBinding.vdownText.text = getString(R.string.data_monitor_down, formatBytes(down * 1000 / ms))
            mDataBinding.vupText.text = getString(R.string.data_monitor_up, formatBytes(up * 1000 / ms))
            // Usage is stored in KB per interval, e.g. 2048 B gives 2.0.
            usage[0].add(mobileUsed / 1024f)
            // Wi-Fi use is the interval's total minus its mobile part, never below zero.
            usage[1].add((down + up - mobileUsed).coerceAtLeast(0) / 1024f)
            showChart()
        }
        // Stored on every read, so each rate covers only the last interval.
        lastRead = longArrayOf(now, rx, tx, mobile)
        // Each read schedules the next, so sampling keeps going after the first call.
        handler.postDelayed({ readTraffic() }, SAMPLE_MS)
    }

    /** The selected network's usage per interval over the selected period. */
    private fun showChart() {
        // No selection reads as -1 and falls back to the first tab.
        val network = mDataBinding.dataOrWifiTabs.selectedTabPosition.coerceAtLeast(0)
        val series = usage[network]
        // Only the last PERIODS[i] samples are shown, or all of them when there are fewer, e.g. 90
        // samples on the 1-minute tab gives 30..89.
        val from = (series.size - PERIODS[mDataBinding.tabLayout.selectedTabPosition.coerceAtLeast(0)]).coerceAtLeast(0)
        // x is the sample's index since the first read, so it keeps climbing as the series grows.
        val entries = (from until series.size).map { Entry(it.toFloat(), series[it]) }
        val label = resources.getStringArray(R.array.data_monitor_networks)[network]
        mDataBinding.chart.data = LineData(LineDataSet(entries, label))
        mDataBinding.chart.invalidate()
    }

    /** Installed apps with the traffic of their uid; apps sharing a uid are one row, the busiest first. */
    private fun loadApps() {
        launch {
            val apps = withContext(Dispatchers.IO) {
                val pm = packageManager
                // Apps sharing a uid share its counters, so they are one row, named and drawn from
                // the first app in the group.
                pm.getInstalledApplications(0).groupBy { it.uid }.mapNotNull { (uid, infos) ->
                    // UNSUPPORTED (-1) where the platform does not count the uid.
                    val rx = TrafficStats.getUidRxBytes(uid).coerceAtLeast(0)
                    val tx = TrafficStats.getUidTxBytes(uid).coerceAtLeast(0)
                    // Apps with no counted traffic are left out.
                    if (rx + tx == 0L) null
                    else AppTrafficBean(infos[0].loadLabel(pm).toString(), infos[0].loadIcon(pm), rx, tx)
                }.sortedByDescending { it.rx + it.tx }
            }
            appAdapter.setList(apps)
        }
    }
}
