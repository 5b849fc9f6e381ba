/*
 * Shows a live noise level from NoiseRecorder on a gauge, a number and five level labels. initView
 * sets the recorder's save path and listeners. onResume runs the interstitial and permission flow
 * once, then starts the recorder on every resume, and onPause stops it. Readings pass through
 * updatePercent, which throttles them before they reach the views. Each reported recording
 * replaces the previous file on disk, and if the permissions are refused the screen closes or
 * offers the app settings.
 */
package com.jallenia.tachymeter.ui.activity

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.csxh.internetspeedkeys.R
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityNoiseCheckBinding
import com.jallenia.tachymeter.ui.main.AdBaseActivity
import com.jallenia.tachymeter.util.CommonUtil
import java.io.File
import unnamed.ActionLauncher
import unnamed.AppSettingsIntentFactory
import unnamed.NoiseRecorder
import unnamed.PermissionCallback
import unnamed.PermissionRequester

/**
 * 噪音检测
 */
class NoiseCheckActivity : AdBaseActivity<BaseViewModel<*>, ActivityNoiseCheckBinding>() {

    /**
     * Set in initView from the extra; a value of 1 makes the first resume call showInterAd with
     * ActionLauncher's action instead of only loading the ad.
     */
    private var gotoType = 0

    companion object {
        /**
         * The type is stored under GOTO_TYPE, the key initView reads back; startActivity is called
         * on the given Activity without extra flags.
         */
        fun start(context: Activity, type: Int) {
            val intent = Intent(context, NoiseCheckActivity::class.java)
            intent.putExtra("GOTO_TYPE", type)
            context.startActivity(intent)
        }
    }

    private var recordFile: File? = null

    /**
     * Wall-clock time of the last accepted reading; with the 500 ms interval at most two readings
     * per second reach the views.
     */
    private var lastUpdateTime: Long = 0
    private val updateIntervalMs = 500

    /**
     * Deletes the previously held file before keeping the new one, so only one recording from this
     * screen is kept at a time.
     */
    private fun setRecordFile(recordFile: File?) {
        deleteRecordFile(this.recordFile)
        this.recordFile = recordFile
    }

    private fun updatePercent(percent: Int) {
        val currentTime = System.currentTimeMillis()
        // Readings that arrive within 500 ms of the last accepted one are dropped, not queued: if
        // one was accepted at 1000 ms, a reading at 1400 is ignored and one at 1500 is shown.
        if (currentTime - lastUpdateTime >= updateIntervalMs) {
            lastUpdateTime = currentTime

            // Values outside 0..160 reset the gauge and number to 0 but leave the level colors as
            // they were.
            if (percent in 0..160) {
                mDataBinding.dashboardGauge.setPercent(percent)
                mDataBinding.noiseValue.text = percent.toString()
                updateLevelTextColors(percent)
            } else {
                mDataBinding.dashboardGauge.setPercent(0)
                mDataBinding.noiseValue.text = "0"
            }
        }
    }

    /**
     * 初始化噪音录制
     */
    private fun initNoiseRecorder() {
        mDataBinding.dashboardGauge.setPercent(0)
        mDataBinding.noiseValue.text = "0"
        // Without external storage (externalCacheDir null) the recording goes to the internal cache.
        NoiseRecorder.getInstance().setSavePath((externalCacheDir ?: cacheDir).toString())
        // The latest file reported replaces any earlier one, which is deleted then; the last file
        // is deleted in onDestroy.
        NoiseRecorder.getInstance().setOnFileListener { file ->
            setRecordFile(file!!)
        }
        NoiseRecorder.getInstance().setOnVolumeListener { percent ->
            updatePercent(percent)
        }
    }

    /**
     * 更新5个Level文本颜色
     */
    private fun updateLevelTextColors(percent: Int) {
        // when takes the first matching branch, so a shared bound belongs to the lower level: 20
        // highlights level 1, 60 level 2, 80 level 3 and 120 level 4, while 61 highlights level 3.
        // One label gets the highlight color and the other four the plain color.
        when (percent) {
            in 0..20 -> {
                mDataBinding.level1Text.setTextColor(resources.getColor(R.color.color_noise_check_select_text))
                mDataBinding.level2Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level3Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level4Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level5Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
            }
            in 20..60 -> {
                mDataBinding.level1Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level2Text.setTextColor(resources.getColor(R.color.color_noise_check_select_text))
                mDataBinding.level3Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level4Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level5Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
            }
            in 60..80 -> {
                mDataBinding.level1Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level2Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level3Text.setTextColor(resources.getColor(R.color.color_noise_check_select_text))
                mDataBinding.level4Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level5Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
            }
            in 80..120 -> {
                mDataBinding.level1Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level2Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level3Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level4Text.setTextColor(resources.getColor(R.color.color_noise_check_select_text))
                mDataBinding.level5Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
            }
            in 120..160 -> {
                mDataBinding.level1Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level2Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level3Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level4Text.setTextColor(resources.getColor(R.color.c_c8d0fe))
                mDataBinding.level5Text.setTextColor(resources.getColor(R.color.color_noise_check_select_text))
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_noise_check
    }

    /**
     * The recording is stopped in onPause. The last file it produced is removed here, when the
     * activity is destroyed, and the recorder lets go of this activity's listeners.
     */
    override fun onDestroy() {
        super.onDestroy()
        NoiseRecorder.getInstance().setOnFileListener(null)
        NoiseRecorder.getInstance().setOnVolumeListener(null)
        deleteRecordFile(recordFile)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the start call at the end of onResume, so the recorder runs only between
        // resume and pause.
        NoiseRecorder.getInstance().stop()
    }

    /**
     * Because this is an instance field, it resets when the activity is recreated, and the
     * first-resume flow then runs again.
     */
    private var permissionChecked = false

    override fun onResume() {
        super.onResume()
        // The flag keeps the ad and permission flow to the first resume. After a pause, which stops the
        // recorder, later resumes start it again.
        if (!permissionChecked) {  // Check only once
            permissionChecked = true
            if (gotoType == 1) {
                showInterAd(null, {
                    ActionLauncher.getAction().invoke(this)
                })
            } else {
                loadInterAd()
            }
            // Runs after the ad call and does nothing when all three permissions are already held.
            requestAudioPermissions()
        }
        // Also runs on the first resume, before the permission answer arrives; onGranted calls
        // start again once the permissions are given.
        NoiseRecorder.getInstance().start()
    }

    /**
     * Returns true if the file never existed, false for null or a directory, and otherwise the
     * result of delete.
     */
    fun deleteRecordFile(record: File?): Boolean {
        if (record == null) return false
        if (!record.exists()) return true
        if (record.isFile) {
            return record.delete()
        }
        return false
    }

    /**
     * 请求录音权限
     */
    fun requestAudioPermissions() {
        // The tips dialog is shown only when any of the three permissions is missing, and it is
        // handed to the callback, which dismisses it on either answer.
        if (!PermissionRequester.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)) {
            val loadingDialog = CommonUtil.showNoiseTipsDialog(this)
            PermissionRequester.with(this)
                    .permission(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.RECORD_AUDIO
                    )
                    .request(RecordPermissionCallback(loadingDialog, this))
        }
    }

    override fun initView() {
        // This must be read before onResume, which branches on gotoType. The default of 0 only
        // loads the interstitial (loadInterAd).
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        mDataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "噪音检测"
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }

        mDataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setTextColor(Color.WHITE)
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.ic_left_in_white)

        initNoiseRecorder()
    }

    override fun initListener() {
    }

    /**
     * Holds the tips dialog and the activity, so the answer can close the dialog and then start
     * recording, close the screen or open the settings page.
     */
    private class RecordPermissionCallback(
            private val dialog: Dialog,
            private val activity: NoiseCheckActivity
    ) : PermissionCallback {

        override fun onGranted(permissions: List<String>, allGranted: Boolean) {
            NoiseRecorder.getInstance().start()
            dialog.dismiss()
        }

        override fun onDenied(permissions: List<String>, isPermanentlyDenied: Boolean) {
            dialog.dismiss()
            // A permanent denial cannot be asked for again in the app, so the dialog offers this
            // package's settings page or closes the screen on cancel; an ordinary denial closes
            // the screen at once.
            if (isPermanentlyDenied) {
                CommonUtil.getNeverNoiseDialog(activity,
                        onSet = {
                            activity.startActivity(AppSettingsIntentFactory.create(activity.packageName))
                        },
                        onCancel = {
                            activity.finish()
                        }
                )
            } else {
                activity.finish()
            }
        }
    }
}
