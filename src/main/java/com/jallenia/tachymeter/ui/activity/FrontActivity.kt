/*
 * Shows a hot-start splash page. On view setup it asks for a splash ad in the container once, and
 * the ad's failure callback closes the page. It also runs a looping progress animation, which is
 * cancelled when the page is destroyed.
 */
package com.jallenia.tachymeter.ui.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityPowerSplashBinding
import com.csxh.internetspeedkeys.R
import unnamed.Logger

class FrontActivity : BaseActivity<BaseViewModel<*>, ActivityPowerSplashBinding>() {

    private var animator: ObjectAnimator? = null

    override fun getLayoutId(): Int = R.layout.activity_power_splash

    override fun initData() {
    }

    override fun initView() {
        Logger.d("FrontActivity", "热开屏---------")
        // 仅首次加载热启动开屏广告，回调时关闭页面
        if (!adShown) {
            adShown = true
            loadHotSplashAd(mDataBinding.splashAdContainer, onAdFail = { finish() })
        }
        // 固定10秒的 ProgressBar 进度动画（由0->100），无限循环
        if (animator != null && animator!!.isRunning) {
            animator?.cancel()
        }
        animator = ObjectAnimator.ofInt(mDataBinding.progressBar, "progress", 0, 100)
        animator?.duration = 10_000L
        animator?.repeatCount = ValueAnimator.INFINITE
        animator?.start()
    }

    /**
     * The back key is ignored, so the page closes through the finish() in the ad's onAdFail
     * callback.
     */
    override fun onBackPressed() {
        // 禁用返回键
    }

    /**
     * Starts false for each new instance. It keeps a repeated initView call from requesting a
     * second ad.
     */
    private var adShown = false
    override fun onDestroy() {
        // The animator repeats forever, so it must be stopped here or it keeps running after the
        // page is gone.
        if (animator != null && animator!!.isRunning) {
            animator?.cancel()
        }
        super.onDestroy()
    }
}
