/*
 * Provides a base activity that sets up a data-bound layout, a view model and optional EventBus
 * registration, and offers ad helpers that delegate to SQAdManager. onCreate makes the status bar
 * transparent, inflates the layout from getLayoutId and builds the view model whose class
 * ViewModelClassUtil resolves. It then calls initParams, initView, initData, initListener and
 * afterInit in that order. The activity is its own main-thread coroutine scope and owns a
 * main-looper handler whose messages go to handleMessage, and onDestroy tears both down.
 * startActivityForResult passes each launch through isLaunchAllowed, which drops a repeat of the
 * same target within 500 ms.
 */
package com.jallenia.tachymeter.ui.main

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.ad.SQAdManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus
import unnamed.ConfigHolder
import unnamed.ViewModelClassUtil

/**
 * 广告基类
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() ,CoroutineScope by MainScope(){

    private val TAG = "tag"
    protected lateinit var viewModel: VM

    /**
     * Set by DataBindingUtil.setContentView in onCreate, with this activity as lifecycle owner so
     * LiveData bindings follow its lifecycle.
     */
    protected lateinit var mDataBinding: DB

    private var configName = ConfigHolder.getConfigName()

    private var defaultFlag = true


    /**
     * Passed to DataBindingUtil.setContentView, so it must be a data-binding layout whose
     * generated binding class is DB.
     */
    protected abstract fun getLayoutId(): Int

    /**
     * Checked in both onCreate and onDestroy, so it should return the same value each time for
     * registration and unregistration to pair up.
     */
    open fun useEventBus() : Boolean = false

    /**
     * The callback returns handleMessage's result, and a false result lets Handler fall back to
     * its own handleMessage.
     */
    private val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) { handleMessage(it) } }

    // 空的延迟初始化，从未读取
    private val idleCallback by lazy { }

    /**
     * Last launch target and its uptime, shared by every isLaunchAllowed call.
     */
    private var lastClassName: String? = null
    private var lastLaunchTime:Long = 0L



    /**
     * 子类可重写此方法添加其他初始化逻辑
     * 此方法在 DataBinding 和 ViewModel 初始化完成后调用
     * 注意：initData 会在此方法之前被调用
     */
    protected open fun afterInit() {
        // 默认空实现
    }

    /**
     * Pins the font scale to 1.0 so system font-size settings do not resize layouts. Only scales
     * above 1 are reset: 0.85 gives 0.85 - 1 = -0.15, which is not above 0.00001, so it passes
     * through unchanged.
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        val config = res.configuration
        if (config.fontScale - 1.0f > 0.00001) {
            config.fontScale = 1.0f
            res.updateConfiguration(config, res.displayMetrics)
        }
        return res
    }

    // 子类可重写的初始化方法
    protected open fun initView() {
        // 默认空实现
    }

    protected open fun initParams() {}

    protected open fun initData() {}

    protected open fun initListener() {}

    /** Messages sent through [handler] arrive here. */
    protected open fun handleMessage(msg: Message): Boolean = false

    /**
     * A subclass that overrides init without calling super skips all three hooks, while
     * initListener and afterInit still run from onCreate.
     */
    protected open fun init() {
        initParams()
        initView()
        initData()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).transparentStatusBar().init()

        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mDataBinding.lifecycleOwner = this
        viewModel =  ViewModelProvider(this).get(ViewModelClassUtil.getViewModelClass(this))

        // initView and initData run before initListener and afterInit, so both can use viewModel and
        // mDataBinding.
        init()
        initListener()

        afterInit()

        // 注册事件
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            // Registration comes after afterInit, so non-sticky events posted during the init
            // hooks do not reach this activity.
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        // 取消事件
        if (useEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Ends the MainScope, stopping coroutines launched from this activity.
        cancel()
        // A null token removes every pending callback and message, so none reach handleMessage
        // after destruction.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }


    override fun onResume() {
        super.onResume()
    }

    /**
         * 防止重复跳转
         */
        override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
            // A false result drops the launch silently, so the caller gets no result.
            if (isLaunchAllowed(intent)) {

                // 允许跳转操作（已记录本次启动信息）
                super.startActivityForResult(intent, requestCode, options)
            }
            // 否则忽略本次启动
        }

    /**
     * Example: launching DetailActivity at uptime 10,000 ms records it. A second launch at 10,300
     * is refused because 10,000 >= 9,800. A third at 10,900 is allowed because the refused call
     * moved lastLaunchTime to 10,300.
     */
    protected fun isLaunchAllowed(intent: Intent): Boolean {
        // 获取目标Activity信息，没有组件时使用 action
        val targetClassName: String = if (intent.component != null) {
            intent.component!!.className
        } else {
            // 既没有组件也没有 action 的 Intent 默认允许
            if (intent.action == null) {
                return true
            }
            intent.action!!
        }

        // 检查是否重复启动
        var allowed = true
        if (targetClassName == lastClassName &&
            lastLaunchTime >= (SystemClock.uptimeMillis() - 500)) {
            allowed = false
        }
        // Recorded even when the launch is refused, so rapid repeated taps keep extending the
        // block window.
        lastClassName = targetClassName
        lastLaunchTime = SystemClock.uptimeMillis()
        return allowed
    }

    /**
     * Posting through it from any thread runs the work on the main thread.
     */
    protected val handler: Handler
        get() = mainHandler

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    protected open fun checkLocationPermission() {}

    /** Runs once, on the first resume: the interstitial is loaded ahead. */
    protected fun onFirstResume() = loadInterAd()

    /* ---------- 广告 ---------- */
    val adBridge: SQAdManager
        get() = SQAdManager

    fun getAdVideo(): SQAdManager = SQAdManager

    fun isPrepared(): Boolean = SQAdManager.isVideoPrepared()

    /**
     * onReady runs as soon as preparation is started, without waiting for its outcome.
     */
    fun prepare(show: Boolean, onReady: () -> Unit) {
        SQAdManager.prepareVideo(this)
        onReady()
    }

    fun loadSplashAd(container: ViewGroup, onAdFail: () -> Unit) = SQAdManager.showSplash(container, onAdFail)

    fun loadHotSplashAd(container: ViewGroup, onAdFail: () -> Unit) = SQAdManager.showSplash(container, onAdFail)

    fun loadInterAd() = SQAdManager.loadInterstitial(this)

    /** From the speed tab (type 1) the interstitial shows first and [job] runs when it closes; else it is only loaded. */
    protected fun runAfterInterAd(gotoType: Int, job: () -> Unit) {
        if (gotoType == 1) {
            showInterAd(null, job)
        } else {
            loadInterAd()
            // job runs at once after the load starts, not when the ad is ready.
            job()
        }
    }

    fun showInterAd(container: ViewGroup?, onClose: () -> Unit, loadErrorCallBack: (() -> Unit)? = null) =
        SQAdManager.showInterstitial(this, onClose)

    /**
     * A null onSuccess is allowed: the lambda passed on invokes it only when it is present.
     */
    fun showAd(onSuccess: (() -> Unit)? = null) = SQAdManager.showInterstitial(this) { onSuccess?.invoke() }

    fun loadFeedAd(container: ViewGroup) = SQAdManager.startFeed(this, container)

    fun showBannerAd(frameLayout: FrameLayout) = SQAdManager.showBanner(frameLayout)

    /**
     * Hands the three callbacks to SQAdManager in the same order.
     */
    fun showRewardVideo(block: () -> Unit, failure: () -> Unit, unlock: () -> Unit) =
        SQAdManager.showRewardVideo(this, block, failure, unlock)

}
