/*
 * Hosts the main screen: a swipe-disabled ViewPager2 of fragments kept in step with a bottom
 * navigation bar, plus a pulsing floating icon that opens RedPacketActivity. initView builds four
 * pages when ads show and three otherwise, links pager and nav bar both ways, then starts a
 * startup chain. If the policy flag is unset, an ad shows first; then comes the new-user sign
 * dialog, then the agreement dialog, each step gated by flags in KeyValueStore. pageAdStates lets
 * each page load its ad once until a return from background resets it. Message 1 polls
 * NovelServiceImpl every 300 ms so the news fragment can take page 2.
 */
package com.jallenia.tachymeter.ui.main

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Message
import android.os.SystemClock
import android.view.View
import android.view.WindowManager
import androidx.viewpager2.widget.ViewPager2
import com.csxh.internetspeedkeys.R
import com.jallenia.ad.SQAdManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityMainBinding
import com.jallenia.sign_utils.activity.RedPacketActivity
import com.jallenia.sign_utils.dialog.SignViewDialog
import com.jallenia.tachymeter.adapter.FragmentAdapter
import com.jallenia.tachymeter.config.SdkInitializer
import com.jallenia.tachymeter.dialog.AgreementDialog
import com.jallenia.tachymeter.event.MainFragmentError
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.TempFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import com.jallenia.tachymeter.ui.fragment.UserFragment
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import com.gyf.immersionbar.ImmersionBar
import unnamed.KeyValueStore
import unnamed.NovelServiceImpl
import unnamed.ScreenInfo
import unnamed.SignManager
import unnamed.VpnChecker
import org.greenrobot.eventbus.EventBus

class MainActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>(){
    /**
     * Read once in initView from SQAdManager.isShowAd(), it fixes the page count and menu for the
     * activity's lifetime, while some later checks call isShowAd() again directly.
     */
    private var isAdShowing = false
    /**
     * Last page passed to loadPageAd; onResume reloads the ad for this index.
     */
    private var currentPageIndex = 0
    /**
     * elapsedRealtime of the back press that last showed the exit toast; 0 means no press yet.
     */
    private var lastBackPressTime = 0L


    // 仍需要限制 banner 高度时使用
    private val adBannerHeight = ScreenInfo.getBannerHeight()

    /**
     * Built in initView; handleMessage later swaps its index-2 fragment through a safe call.
     */
    private var fragmentAdapter: FragmentAdapter? = null
    /**
     * Kept so the next start or onDestroy can cancel it; without the cancel, repeated starts would
     * stack infinite animators on the same view.
     */
    private var pulseAnimator: AnimatorSet? = null

    private fun showRedIcon() {
        mDataBinding.ivRed.visibility = View.VISIBLE
        // 添加脉动动画
        startPulseAnimation(mDataBinding.ivRed)
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    /**
     * Returns false; this class posts MainFragmentError via EventBus.getDefault() but declares no
     * subscriber methods.
     */
    override fun useEventBus(): Boolean = false



    override fun initView() {
        // With an active VPN the window pans rather than resizing when the soft keyboard opens.
        if (VpnChecker.isVpnActive(this)) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        isAdShowing = SQAdManager.isShowAd()
        // 有广告时的沉浸式
        if(isAdShowing) {
            // With ads, ImmersionBar is given iv_red as the title bar and a top margin for it, so
            // the icon sits below the status bar.
            ImmersionBar.with(this).titleBar(R.id.iv_red).titleBarMarginTop(R.id.iv_red).init()
        }else{
            if (VpnChecker.isVpnActive(this)) {
                ImmersionBar.with(this)
                    .statusBarDarkFont(true, 0.8f)
                    .statusBarDarkFont(true)
                    .init()
            }
        }

        // Only under this package name does the icon switch between the ad and non-ad drawables;
        // otherwise the layout's image stays.
        if (packageName == "com.cssh.surftheinternet") {
            if (SQAdManager.isShowAd()) {
                mDataBinding.ivRed.setImageResource(R.mipmap.red_in_ad)
            } else {
                mDataBinding.ivRed.setImageResource(R.mipmap.red_in)
            }
        }

        // 定义脉动动画
        startPulseAnimation(mDataBinding.ivRed)

        mDataBinding.ivRed.setOnClickListener {
            startActivity(Intent(this, RedPacketActivity::class.java))
        }

        // Positions: 0 speed, 1 tools, 2 a TempFragment placeholder (ads only), then the user page
        // at 3 with ads or 2 without, so itemCount is 4 or 3.
        fragmentAdapter = FragmentAdapter(this).apply {
            addFragment(SpeedFragment.newInstance(),0, 111)
            addFragment(ToolsFragment.newInstance(),1, 222)
            if(isAdShowing){
                addFragment(TempFragment.newInstance(1), 2, 333)
            }
            addFragment(UserFragment.newInstance(), if(isAdShowing)3 else 2, 444)
        }
        mDataBinding.viewPager.isUserInputEnabled = false  // 禁止滑动
        // Every page stays alive offscreen, so switching tabs never recreates a fragment; with ads
        // the limit is 4.
        mDataBinding.viewPager.offscreenPageLimit = fragmentAdapter!!.itemCount
        mDataBinding.viewPager.adapter = fragmentAdapter


        mDataBinding.bottomNav.inflateMenu(R.menu.main_bottom_no_menu)
        // Without ads the news item test_3 is removed, leaving three menu items for the three
        // pages.
        if (!isAdShowing) mDataBinding.bottomNav.menu.removeItem(R.id.test_3)

        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Runs on every selection, whether it came from the nav bar or from code, so the
                // lazy ad load and banner resize cannot be skipped.
                loadPageAd(position)
                updateBannerHeight(position)


                // 判断：只要不是第一页，就隐藏，但只有网速测试才展示
                mDataBinding.ivRed.visibility =
                    if ((position == 0) && SQAdManager.isShowAd() && KeyValueStore.get(
                            "isAgreePolicy",
                            false
                        ) as Boolean
                    ) View.VISIBLE else View.GONE

                // With ads, page 2 is the news page (test_3) and page 3 the user page (test_4);
                // without ads there is no news page and index 2 is the user page.
                when(position){
                    0->{
                        // The != check ends the loop: setting selectedItemId fires the nav
                        // listener, which only calls setCurrentItem when the pager is not already
                        // on that page.
                        if(mDataBinding.bottomNav.selectedItemId != R.id.test_1) {
                            mDataBinding.bottomNav.selectedItemId = R.id.test_1
                        }
                    }
                    1->{
                        if(mDataBinding.bottomNav.selectedItemId != R.id.test_2) {
                            mDataBinding.bottomNav.selectedItemId = R.id.test_2
                        }
                    }
                    2->{
                        val item = if (isAdShowing) R.id.test_3 else R.id.test_4
                        if (mDataBinding.bottomNav.selectedItemId != item) {
                            mDataBinding.bottomNav.selectedItemId = item
                        }
                    }
                    3->{
                        if(mDataBinding.bottomNav.selectedItemId != R.id.test_4){
                            mDataBinding.bottomNav.selectedItemId = R.id.test_4
                        }
                    }
                }
            }
        })

        mDataBinding.bottomNav.itemIconTintList = null
        mDataBinding.bottomNav.labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_LABELED

        // 设置底部导航点击事件
        mDataBinding.bottomNav.setOnItemSelectedListener { item ->
            val target = when (item.itemId) {
                R.id.test_1 -> 0; R.id.test_2 -> 1; R.id.test_3 -> 2; R.id.test_4 -> 3; else -> -1
            }
            if (target != -1 && mDataBinding.viewPager.currentItem != target) {
                mDataBinding.viewPager.setCurrentItem(target, false)
            }
            // Returning false for an unknown id leaves the nav selection unchanged.
            target != -1
        }

        /* 1 拉广告 */
        checkPolicyAndInit()
        // 加载新闻组件
        if(isAdShowing){handler.sendMessageDelayed(handler.obtainMessage(1), 300)}
    }

    /** 各页广告状态：0=未加载, 1=已加载 */
    private val pageAdStates =
        arrayListOf(0, 0, 0, 0)

    /* 更新 banner 高度（有广告且切到第 3 页 → 展示） */
    private fun updateBannerHeight(pos: Int) {
        // Page 2 with ads is the news page, where the banner takes adBannerHeight; elsewhere it
        // shrinks to 1 pixel instead of being hidden, and layoutParams is reassigned only when the
        // height changes, avoiding needless relayouts.
        val lp = mDataBinding.adBanner.layoutParams
        if ( (pos == 2) and isAdShowing  ) {
            if (lp.height != adBannerHeight) {
                lp.height = adBannerHeight; mDataBinding.adBanner.layoutParams = lp
            }
        } else if (lp.height != 1) {
            lp.height = 1; mDataBinding.adBanner.layoutParams = lp
        }
    }

    /* ---------- 懒加载页面广告 ---------- */
    private fun loadPageAd(pageIdx: Int) {
        // Set even when no ad loads, so onResume retries the page the user is on.
        currentPageIndex = pageIdx
        val bannerAllow = KeyValueStore.get("isAgreePolicy", false) as Boolean

        // Before policy agreement nothing loads and the state stays 0, so a later visit can still
        // load; after agreement, each page loads at most once until onResume resets it.
        if (bannerAllow && pageAdStates[pageIdx] == 0) {          // 只在允许且首次加载
            pageAdStates[pageIdx] = 1
            showAd()
        }
    }


    /**
     * Status 1 swaps the page-2 placeholder for the news widget fragment and status 2 posts
     * MainFragmentError(1); any other value re-posts the same message after 300 ms, so polling
     * goes on until status becomes 1 or 2.
     */
    override fun handleMessage(msg: Message): Boolean {
        if(msg.what == 1){
            when (NovelServiceImpl.status) {
                1 -> {
                    val fragment = NovelServiceImpl.instance.getNewsWidget().fragment
                    fragmentAdapter?.replaceFragment(fragment, 2, 555)
                }
                2 -> {
                    EventBus.getDefault().post(MainFragmentError(1))
                }
                else -> {
                    // 新闻组件尚未就绪，稍后重试
                    handler.sendMessageDelayed(handler.obtainMessage(1), 300)
                }
            }
        }
        // Message 1 and all other messages are also passed to the base handler.
        return super.handleMessage(msg)
    }


    /**
     * Without prior agreement an ad shows first and navigateWhenDone runs from its success
     * callback on the UI thread; with agreement only the sign dialog is tried, and the agreement
     * step is skipped.
     */
    private fun checkPolicyAndInit() {
        val policyAllow = KeyValueStore.get("isAgreePolicy", false) as Boolean

        if (!policyAllow){
            setRedIconVisible(false)
            // 直接展示广告
            showAd(onSuccess = {
                // 广告回调后
                pageAdStates[0] = 1
                runOnUiThread { navigateWhenDone() }
            })
        }else{
            tryShowSignDialog()
        }
    }


    /**
     * If no sign dialog appears, the agreement check runs now; if one does, its exit listener
     * schedules checkAgreementPolicy, so both paths reach it.
     */
    private fun navigateWhenDone() {
        if(!tryShowSignDialog()){
            checkAgreementPolicy()
        }
    }

    /**
     * Returns true only when the day-one dialog is shown. It returns false with no ads, when the
     * new-user flag is set, when the sign list is null, or when today's item is missing, not day 1
     * or already signed.
     */
    fun tryShowSignDialog() : Boolean{
        if (!SQAdManager.isShowAd() ) return false

        // 如果已经显示过新用户签到，则下次启动显示签到数据
        val isShowNewUser = KeyValueStore.get("isOneSign_KEY", false) as Boolean
        // Returning users get the regular red icon from SignManager instead of a dialog.
        if(isShowNewUser){
            setRedIconVisible(isAdShowing)
            SignManager.showRedIcon(mDataBinding.ivRed)
            return false
        }

        // 签到核心参数为空时直接退出
        val list = SignManager.getSignList() ?: return false
        // 是否是首日签到
        val todayItem = SignManager.getTodayItem(list)
        if (todayItem == null || todayItem.day != 1 || todayItem.isSigned) return false   // 第 1 天已签即无新人礼
        // 否则提前为下一步准备广告视频
        getAdVideo().prepareVideo(this)
        setRedIconVisible(false)
        // 展示首日签到界面
        val dialog = SignViewDialog(this, R.layout.dialog_sign_new_user_layout)
        // The flag is stored before anything else, so every later call takes the returning-user
        // branch.
        dialog.setExitListener { view, dlg ->
            KeyValueStore.put("isOneSign_KEY", true)
            // Posted with a delay rather than called, so the agreement check runs after this
            // listener has returned.
            handler.postDelayed({ checkAgreementPolicy() }, 1100)
            SignManager.onSignAccepted(view, mDataBinding.ivRed, dlg)
        }
        dialog.show(supportFragmentManager, "newUserAj")
        return true
    }

    private fun checkAgreementPolicy() {
        val agree = KeyValueStore.get("isAgreePolicy", false) as Boolean
        if (!agree) {
            // 弹出政策弹窗，用户同意后再继续
            AgreementDialog(this@MainActivity).apply {
                // After grant, ads are initialised and the time stored under USER_DATE_KEY before
                // tryShowSignDialog runs. If the sign dialog already set isOneSign_KEY, that call
                // only shows the red icon and returns false, ending the chain.
                setOnGranted {
                    // ① 立即保存 & 初始化
                    SdkInitializer.getInstance().initAds(application)
                    KeyValueStore.put("USER_DATE_KEY", System.currentTimeMillis())

                    // ② 展示签到对话框
                    tryShowSignDialog()                      // ← 这里立即显示
                }
            }.show(supportFragmentManager, "agreement")
        } else {
            // 已同意过，直接尝试显示签到对话框
            tryShowSignDialog()
        }
    }

    /* 用于控制红点显隐 */
    private fun setRedIconVisible(visible: Boolean) {
        // The current visibility is read first, so each branch writes only when the view is not
        // already in the wanted state.
        val currVis = mDataBinding.ivRed.visibility
        val wantVis = if (visible) View.VISIBLE else View.GONE

        if (wantVis == View.VISIBLE) {
            // showRedIcon restarts the pulse animation, replacing the running one.
            showRedIcon()
            // 仅在原本不是 VISIBLE 时调用
            if (currVis != View.VISIBLE) mDataBinding.ivRed.visibility = View.VISIBLE
        } else {
            // 仅在原本不是 GONE 时调用，防止重复隐藏
            if (currVis != View.GONE) mDataBinding.ivRed.visibility = View.GONE
        }
    }




    // 从后台返回时重新加载广告
    override fun onResume() {
        super.onResume()
        // Every page's state returns to 0, but only the current page reloads now; other pages
        // reload when next selected.
        if (SQAdManager.isFromBack()) {
            // 重置所有页面的加载状态
            pageAdStates.indices.forEach { pageAdStates[it] = 0 }
            // 重新加载当前页面广告
            loadPageAd(currentPageIndex)
        }
    }

    override fun initListener() {
    }

    // 脉动动画
    private fun startPulseAnimation(view: View) {
        // Cancelling the previous set first keeps a single pulse running on the view.
        pulseAnimator?.cancel()
        val animatorSet = AnimatorSet().apply {
            playTogether(
                // 缩放动画：在1.0和1.2之间循环
                ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.2f, 1f).apply {
                    // Each cycle lasts 1000 ms, going 1.0 to 1.2 and back, and repeats until
                    // cancelled.
                    duration = 1000
                    repeatCount = ValueAnimator.INFINITE
                },
                ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.2f, 1f).apply {
                    duration = 1000
                    repeatCount = ValueAnimator.INFINITE
                }
            )
        }
        animatorSet.start()
        pulseAnimator = animatorSet
    }

    override fun onDestroy() {
        // Stops the infinite pulse so it does not keep running on the view once the activity is
        // destroyed.
        pulseAnimator?.cancel()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // elapsedRealtime is monotonic, so wall-clock changes cannot shift the 2000 ms window. A
        // first press at 10000 shows the toast; a press at 11500 differs by 1500 and finishes; a
        // press at 12500 differs by 2500 and shows the toast again.
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastBackPressTime > 2000) { // 2秒内双击有效
            showToast("再按一次退出应用")
            lastBackPressTime = currentTime
        } else {
            finish() // 退出应用
        }

    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code 241 re-run the agreement check; other codes get the base
        // handling alone.
        if (requestCode == 241) {
            // 校验权限并继续流程
            checkAgreementPolicy()
        }
    }
}
