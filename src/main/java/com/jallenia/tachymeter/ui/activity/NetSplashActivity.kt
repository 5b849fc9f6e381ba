/*
 * Runs the cold-start splash. The first onResume builds a 5-second progress animator, then either
 * goes through the agreement check or schedules the splash at once. showSplashAd picks one of two
 * paths: load two splash ads in a row and open MainActivity after the second callback, or play the
 * animation once and open MainActivity when it reaches 100. On the ad path it also resolves an
 * OAID, reports it to get a business id, stores that id and passes it to the agreement dialog if
 * one exists. The mainOpened flag makes sure MainActivity is started at most once.
 */
package com.jallenia.tachymeter.ui.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.text.TextUtils
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IdSupplier
import com.jallenia.ad.SQAdManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityPowerSplashBinding
import com.jallenia.tachymeter.config.SdkInitializer
import com.jallenia.tachymeter.dialog.AgreementDialog
import com.jallenia.tachymeter.ui.main.MainActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.csxh.internetspeedkeys.R
import com.umeng.umcrash.UMCrash
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppInfo
import unnamed.ChannelChecker
import unnamed.KeyValueStore
import unnamed.RetrofitClient

class NetSplashActivity : BaseActivity<BaseViewModel<*>, ActivityPowerSplashBinding>() {

    private var agreementDialog: AgreementDialog? = null
    private var started = false
    private var animator: ObjectAnimator? = null
    private var mainOpened = false

    override fun getLayoutId(): Int = R.layout.activity_power_splash

    override fun initData() {}

    override fun initView() {
        // A launcher MAIN intent that arrives when this is not the task root means the app already
        // has a running task, so this extra splash closes itself.
        if (!isTaskRoot &&
            intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
            intent.action == Intent.ACTION_MAIN) {
            finish()
        }
    }

    private fun showAgreementIfNeeded() {
        // The default is false, so a first run with nothing stored shows the dialog.
        val agree = KeyValueStore.get("isAgreePolicy", false) as Boolean
        if (!agree) {
            agreementDialog = AgreementDialog(this).apply {
                // Once the user grants, ads are initialised, the grant time is stored, and the
                // splash is scheduled with the 1-second delay.
                setOnGranted {
                    SdkInitializer.getInstance().initAds(application)
                    KeyValueStore.put("USER_DATE_KEY", System.currentTimeMillis())
                    scheduleSplashAd(false)
                }
            }
            agreementDialog?.show(supportFragmentManager, "agreement")
        } else {
            SdkInitializer.getInstance().initAds(application)
            scheduleSplashAd(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the foreground, and this flag limits the setup to the
        // first one.
        if (!started) {
            started = true
            animator?.takeIf { it.isRunning }?.cancel()
            // The animator is only built here. showSplashAd sets its repeat mode and starts it.
            animator = ObjectAnimator.ofInt(mDataBinding.progressBar, "progress", 0, 100).apply {
                duration = 5000L
            }

            if (CommonUtil.isDelayInitSDK()) showAgreementIfNeeded()
            else scheduleSplashAd(true)
        }
    }

    private fun scheduleSplashAd(immediate: Boolean) {
        // An immediate request posts with 0 ms, and the agreement paths post with 1000 ms.
        handler.postDelayed({ showSplashAd() }, if (immediate) 0L else 1000L)
    }


    private fun showSplashAd() {
        if (SQAdManager.isShowAd()) {
            // The OAID lookup runs only when ads are shown.
            initOaid()

            // 首次回调后再加载一次开屏广告，第二次回调后进入首页
            loadSplashAd(mDataBinding.splashAdContainer, onAdFail = {
                loadSplashAd(mDataBinding.splashAdContainer, onAdFail = {
                    if (!mainOpened) {
                        // This guard stops a late duplicate callback from opening MainActivity a
                        // second time.
                        mainOpened = true
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    }
                })
            })
            // On the ad path the bar just loops, and navigation depends only on the ad callbacks.
            animator?.repeatCount = ValueAnimator.INFINITE
        } else {
            // The listener runs on every frame. Once the value reaches 100, at the end of the 5000
            // ms, MainActivity opens. Several frames can report 100, so mainOpened keeps it to one
            // start.
            animator?.addUpdateListener { anim ->
                if ((anim.animatedValue as Int) >= 100 && !mainOpened) {
                    mainOpened = true
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }
            // Zero repeats means a single 5-second pass, which lets the listener above fire.
            animator?.repeatCount = 0
        }
        animator?.start()
    }

    private fun initOaid() {
        // A cached OAID skips the SDK call and goes straight to the ad manager.
        val appOaid = KeyValueStore.get("appOaid", "") as String
        if (TextUtils.isEmpty(appOaid)) {
            try {
                MdidSdkHelper.InitSdk(this, true) { isSupport, ids ->
                    onOaidReceived(isSupport, ids)
                }
            } catch (e: Exception) {
                // An SDK exception is written to a custom crash log instead of stopping the
                // splash.
                UMCrash.generateCustomLog(e, "oaid catch exception")
            }
        } else {
            SQAdManager.onOAIDReady(appOaid)
        }
    }

    private fun postBusinessId(oaid: String) {
        launch(Dispatchers.IO) {
            // runCatching drops network or parsing failures silently. In that case no business id
            // is stored or posted.
            val result = runCatching {
                val params = hashMapOf(
                    "projectId" to "3",
                    "channel" to ChannelChecker.INSTANCE.getChannel(),
                    "version" to AppInfo.version(),
                    "appClient" to "100018",
                    "oaid" to oaid
                )
                RetrofitClient.service.getBusinessId(params)
            }

            result.onSuccess { response ->
                val businessId = response.data.businessId
                KeyValueStore.put("id", businessId)
                // postValue is used because this runs on the IO dispatcher. When the dialog was
                // never created, the id is only stored.
                agreementDialog?.businessId?.postValue(businessId)
            }
        }
    }

    override fun onDestroy() {
        animator?.takeIf { it.isRunning }?.cancel()
        super.onDestroy()
    }

    private fun onOaidReceived(isSupport: Boolean, ids: IdSupplier?) {
        // A non-empty OAID is cached, handed to the ad manager and reported, and the method ends
        // there.
        if (ids != null) {
            val oaid = ids.oaid
            if (!TextUtils.isEmpty(oaid)) {
                KeyValueStore.put("appOaid", oaid)
                SQAdManager.onOAIDReady(oaid)
                postBusinessId(oaid)
                return
            }
        }

        // 未取到 Oaid 且没有已保存的 Oaid 时，以空 Oaid 上报
        val appOaid = KeyValueStore.get("appOaid", "") as String
        // The report is sent with an empty OAID only when nothing was cached. A stored value means
        // an earlier run already succeeded.
        if (TextUtils.isEmpty(appOaid)) {
            postBusinessId("")
        }
    }
}
