/*
 * Runs a network speed test when the screen is ready and on either start button, and follows the
 * stage codes SpeedTester reports: 7 and 8 carry the network type and delay, 1 and 4 the live
 * download and upload samples, 2 and 5 the final speeds, 3 and 6 failures, and 9 the end. The
 * testing flag blocks a second start and drops stages that come after the end. finished records
 * that the upload result arrived, and this decides in endTest whether the result panel shows and
 * the run goes into the "history" store. Speeds arrive in bytes per second and are shown and
 * charted as MB/s.
 */
package com.jallenia.tachymeter.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.csxh.internetspeedkeys.R
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySpeedBinding
import com.jallenia.tachymeter.bean.NetWorkTestSpeedBean
import com.jallenia.tachymeter.model.HistoryModel
import com.yabu.livechart.model.DataPoint
import com.yabu.livechart.model.Dataset
import com.yabu.livechart.view.LiveChart
import kotlinx.coroutines.launch
import unnamed.GsonHelper
import unnamed.KeyValueStore
import unnamed.SpeedTester
import unnamed.click

/**
 * 测速：runs SpeedTester as soon as it opens and shows each stage it reports; a finished test is
 * saved to "history" and shown in the result panel.
 */
class SpeedActivity : BaseActivity<BaseViewModel<*>, ActivitySpeedBinding>() {

    /** A run is going on and has not reported its end (9) yet. */
    private var testing = false

    /** The upload finished (5), so the run that ends next is complete. */
    private var finished = false

    override fun getLayoutId() = R.layout.activity_speed

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mDataBinding.topView).init()
        mDataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "网速测试"
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back).click { finish() }
    }

    override fun initListener() {
        mDataBinding.startText.click { startTest() }
        mDataBinding.restartText.click { startTest() }
    }

    /**
     * A test starts without any tap as soon as the screen is set up.
     */
    override fun afterInit() = startTest()

    override fun onDestroy() {
        // The runner is stopped only when a run has not yet reported code 9.
        if (testing) SpeedTester.instance.stopTest()
        super.onDestroy()
    }

    private fun startTest() {
        // A tap during a run is ignored, because testing is cleared only by endTest on code 9.
        if (testing) return
        testing = true
        finished = false
        with(mDataBinding) {
            // Clears the previous run's values so they don't show while the new run is starting.
            listOf(netTypeMainText, netDelayMainText, downloadSpeedMainText, uploadSpeedMainText).forEach { it.text = "--" }
            listOf(currentSpeedText, downloadSpeedText, uploadingSpeedText).forEach { it.text = speedText(0) }
            speedDial.value = 0f
            downloadChart.setDataset(dataset(emptyList())).drawDataset()
            uploadChart.setDataset(dataset(emptyList())).drawDataset()
        }
        // Runs after testing is set, so the start button stays hidden for the whole run.
        showPanel(result = false)
        // backData comes on the runner's threads; the screen takes it on the main thread
        SpeedTester.instance.startTest { bean, code -> launch { onStage(bean, code) } }
    }

    private fun onStage(bean: NetWorkTestSpeedBean, code: Int) {
        // Stages posted after endTest has run are dropped, so a late sample can't overwrite the
        // final panel.
        if (!testing) return
        with(mDataBinding) {
            when (code) {
                7 -> netTypeMainText.text = netTypeText(bean.netType)
                8 -> netDelayMainText.text = "${bean.netDelay}ms"
                1 -> showSpeed(bean.listDownloadingSpeed, downloadChart, downloadSpeedText)
                2 -> downloadSpeedMainText.text = speedText(bean.downloading)
                3 -> showToast("下载测速失败")
                4 -> showSpeed(bean.listUploadSpeed, uploadChart, uploadingSpeedText)
                5 -> {
                    uploadSpeedMainText.text = speedText(bean.upload)
                    finished = true
                }
                6 -> showToast("上传测速失败")
                9 -> endTest(bean)
            }
        }
    }

    private fun showSpeed(samples: List<Long>, chart: LiveChart, text: TextView) {
        // The newest sample sets the stage text, the current speed and the dial; an empty list
        // shows 0.
        val speed = samples.lastOrNull() ?: 0L
        text.text = speedText(speed)
        mDataBinding.currentSpeedText.text = speedText(speed)
        // The dial works in MB/s: 5242880 B/s gives 5.0.
        mDataBinding.speedDial.value = speed / MB
        chart.setDataset(dataset(samples)).drawDataset()
    }

    private fun endTest(bean: NetWorkTestSpeedBean) {
        testing = false
        // Without code 5 the run failed or ended early: the idle panel with the start button comes
        // back and nothing is saved. netType 0 is the no-network case of netTypeText.
        if (!finished) {
            if (bean.netType == 0) showToast("网络不可用，请检查网络")
            showPanel(result = false)
            return
        }
        with(mDataBinding) {
            downloadSpeedMainResultText.text = speedText(bean.downloading)
            uploadSpeedMainResultText.text = speedText(bean.upload)
            netTypeMainResultText.text = netTypeText(bean.netType)
            netDelayMainResultText.text = "${bean.netDelay}ms"
            downloadResultChart.setDataset(dataset(bean.listDownloadingSpeed)).drawDataset()
            uploadResultChart.setDataset(dataset(bean.listUploadSpeed)).drawDataset()
        }
        showPanel(result = true)
        // Only complete runs, those that reached code 5 before 9, are saved.
        save(bean)
    }

    /** The running panel (dial, live charts) or the result panel; the start button shows while idle without a result. */
    private fun showPanel(result: Boolean) {
        with(mDataBinding) {
            val running = if (result) View.GONE else View.VISIBLE
            val done = if (result) View.VISIBLE else View.GONE
            listOf(infoBox, downloadPanel, speedDial, currentSpeedText).forEach { it.visibility = running }
            listOf(firstResultBox, secondResultBox, restartText).forEach { it.visibility = done }
            // After a result the restart button takes the start button's place.
            startText.visibility = if (testing || result) View.GONE else View.VISIBLE
        }
    }

    /** Adds the test to "history", the JSON list TestSpeedHistoryActivity reads. */
    private fun save(bean: NetWorkTestSpeedBean) {
        // The string "null" is the default when nothing is stored yet, and it stands for an empty
        // history.
        val value = KeyValueStore.get("history", "null") as String
        val history = if (value == "null") mutableListOf() else
            GsonHelper.fromJson(value, object : TypeToken<MutableList<HistoryModel>>() {}.type) as MutableList<HistoryModel>
        history.add(
            HistoryModel(
                System.currentTimeMillis(), bean.netType, bean.upload, bean.downloading, bean.netDelay,
                dataset(bean.listUploadSpeed), dataset(bean.listDownloadingSpeed)
            )
        )
        // The whole list is written back each time, so history grows by one entry per complete
        // run.
        KeyValueStore.put("history", GsonHelper.toJson(history))
    }

    /**
     * Each point's x is the sample index and y is MB/s; for example [1048576, 2097152] gives (0,
     * 1) and (1, 2).
     */
    private fun dataset(samples: List<Long>) =
        Dataset(samples.mapIndexed { i, speed -> DataPoint(i.toFloat(), speed / MB) }.toMutableList())

    companion object {
        private const val MB = 1024f * 1024f

        /** A speed in B/s as MB/s. */
        fun speedText(bytesPerSecond: Long) = String.format("%.2f MB/s", bytesPerSecond / MB)

        // Turns SpeedTester's network type codes into labels: 0 no network, 1 Wi-Fi, 2 mobile, and
        // any other code a generic label.
        fun netTypeText(type: Int) = when (type) {
            0 -> "无网络"
            1 -> "WIFI"
            2 -> "移动网络"
            else -> "其他网络"
        }
    }
}
