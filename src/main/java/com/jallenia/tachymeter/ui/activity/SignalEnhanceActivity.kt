/*
 * Drives a signal-enhancement screen that shows a signal number, lists check groups and steps
 * through optimisation messages received over EventBus. initParams takes the starting level from
 * the intent or picks a random one, initView draws it and wires the buttons, and initData fills
 * the group list. Tapping the enhance button leads to populateViews, which reveals the list and
 * sets the starting progress. Each later SignalOptimazationEvent raises signalLevel through
 * addSignalProgress. The seventh event shows a completion label and, one second later, opens
 * OptimazationCompletedActivity and closes this screen.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.Random

import com.airbnb.lottie.LottieAnimationView
import com.csxh.internetspeedkeys.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySignalEnhanceBinding
import com.jallenia.tachymeter.adapter.SignalEnhanceAdapter
import com.jallenia.tachymeter.event.SignalOptimazationEvent
import com.jallenia.tachymeter.model.SignalEnhanceGroup
import com.gyf.immersionbar.ImmersionBar

import unnamed.ArrayUtils
import org.greenrobot.eventbus.Subscribe
import unnamed.ViewUtils
import unnamed.VpnChecker

class SignalEnhanceActivity : BaseActivity<BaseViewModel<*>, ActivitySignalEnhanceBinding>() {

	/**
	 * Displayed signal value; addSignalProgress keeps it below 100, and the style thresholds at 50
	 * and 65 read it.
	 */
	private var signalLevel = 0
	/**
	 * Number of optimisation events received so far; the seventh one ends the flow.
	 */
	private var eventCount = 0
	private lateinit var adapter: SignalEnhanceAdapter
	private var isShowRewardVideo = false
	/**
	 * This mutable list itself is passed to the adapter and is filled by buildSignalGroups.
	 */
	private var groups = mutableListOf<SignalEnhanceGroup>()

	
	/**
	 * Runs populateViews at once when isPrepared() is true, otherwise as the callback given to
	 * prepare(false).
	 */
	private fun startEnhanceCheck() {
		if (isPrepared()) {

			populateViews()
		} else
		{
			prepare(false) {
					populateViews()
				}
		}
	}

	private fun onEnhanceClicked(view: View) {
		startEnhanceCheck()
	}

	
	private fun onBackClicked(view: View) {
		finish()
	}

	

	
	private fun setupRecyclerView(){
		// Adapter creation depends on VPN state: initView calls this when no VPN is active, and
		// populateViews calls it when one is.
		adapter = SignalEnhanceAdapter(groups)
		mDataBinding.rvOptimization.layoutManager = LinearLayoutManager(this@SignalEnhanceActivity)
		mDataBinding.rvOptimization.adapter = adapter
	}
	private fun buildSignalGroups() {

		val allApps = packageManager.getInstalledApplications(0)
		// skip system apps
		val netApps = allApps.filter { appInfo ->
			(appInfo.flags and ApplicationInfo.FLAG_SYSTEM) <= 0
		}
		// Groups are added in this order: connected apps, WiFi checks, network optimisation.
		val netDetail1 = SignalEnhanceGroup(
			"检测联网应用",
			R.mipmap.icon_wifi_signal_enhance_check_app,
			apps = netApps
		)

		val wiFiDetail = ArrayUtils.toList(
			arrayOf<String>(
				"优化WiFi连接引擎",
				"优化无线网络多线程",
				"过滤钓鱼WiFi",
				"优化WiFi内存，减少网络丢包"
			)
		)
		val wiFiDetail1 = SignalEnhanceGroup(
			"WiFi检测",
			R.mipmap.icon_wifi_signal_enhance_check_wifi,
			details = wiFiDetail
		)

		val netOptimazationDetail = ArrayUtils.toList(
			arrayOf<String>(
				"优化WiFi网络选择",
				"智能调整WAN模式",
				"优化Host/DNS域服务器"
			)
		)
		val netOptimazationDetail1 = SignalEnhanceGroup(
			"网络优化",
			R.mipmap.icon_wifi_signal_enhance_optimazation,
			details = netOptimazationDetail
		)
		groups.add(netDetail1)
		groups.add(wiFiDetail1)
		groups.add(netOptimazationDetail1)

	}

	private fun openCompletedPage() {
		val intent = Intent(this, OptimazationCompletedActivity::class.java)
		intent.putExtra("optimazationType", 0)
		startActivity(intent)
		// finish() removes this screen, so Back from the completed page does not return here.
		finish()
	}

	/**
	 * Shows the new value only while the sum stays under 100; otherwise the addition is undone and
	 * the text keeps its old value. For example, 97 plus 5 gives 102, so signalLevel goes back to
	 * 97.
	 */
	private fun addSignalProgress(progress: Int) {
		signalLevel += progress
		if(signalLevel<100){
			mDataBinding.tvSignalLevel.text = signalLevel.toString()
		} else{
			signalLevel -= progress
		}
		// these two app variants use the coloured wave style
		if (packageName == "com.cssh.surftheinternet" || packageName == "com.csxa.universalsecondlink"){
			updateSignalStyle()
		} else{
			if (signalLevel <= 65){
				findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal)
			} else{
				findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal_good)
			}
			// Starts the signal_enhance animation only when nothing is playing, so repeated
			// progress calls do not restart it.
			val lottie = findViewById<LottieAnimationView>(R.id.lottie_view)
			if (!lottie.isAnimating){
				lottie.setAnimation("signal_enhance.json")
				lottie.playAnimation()
			}
		}

	}
	private fun populateViews(){
		if (VpnChecker.isVpnActive(this)){
			setupRecyclerView()
		}

		ViewUtils.hide(mDataBinding.tvEnhance)
		ViewUtils.show(mDataBinding.rvOptimization)
		adapter.notifyDataSetChanged()
		ViewUtils.show(mDataBinding.tvOptimizing)


		if (packageName == "com.cssh.surftheinternet" || packageName == "com.csxa.universalsecondlink"){
			// Adding 0 leaves the level unchanged and only re-applies the coloured style for it.
			addSignalProgress(0)
			findViewById<View>(R.id.layout_optimization)?.visibility = View.VISIBLE
		} else{
			// Other variants discard the level and restart from 0 plus 50, so 50 is shown with the
			// plain background. Seven events of 5 or 6 then bring it to between 85 and 92.
			signalLevel = 0
			addSignalProgress(50)
		}

	}

	override fun initData() {
		buildSignalGroups()
		adBridge.startFeed(this, mDataBinding.adContainer)
	}

	override fun getLayoutId(): Int {
		return R.layout.activity_signal_enhance
	}

	override fun initParams() {
		signalLevel = intent.getIntExtra("signalLevel", 0)
		if (signalLevel == 0){
			// nextInt(81) gives 0 to 80, and integer division halves that to 0 to 40, so the
			// fallback level lies in 45 to 85. For example, a draw of 37 gives 45 + 18 = 63.
			signalLevel = 45 + Random(SystemClock.elapsedRealtime()).nextInt(81) / 2
		}

		isShowRewardVideo = intent.getBooleanExtra("showRewardVideo", false)
	}

    override fun onDestroy() {
        super.onDestroy()

        // adapter is lateinit, so release is called only when it was actually created.
        if (::adapter.isInitialized)
		    adapter.release()
		// Drops a pending delayed openCompletedPage so it cannot run after the activity is
		// destroyed.
		handler.removeCallbacksAndMessages(null)
    }


	/**
	 * Delivered because useEventBus returns true. Each event adds 5 or 6, since nextInt(2) yields
	 * 0 or 1.
	 */
	@Subscribe
	fun onSignalOptimazationEvent(event: SignalOptimazationEvent) {
		eventCount++
		addSignalProgress(5 + Random(SystemClock.elapsedRealtime()).nextInt(2))
		// 处理接收到的事件
		if(eventCount == 7){
			// Only a count of exactly seven schedules the completed page; any other count shows
			// the event's content instead.
			mDataBinding.tvOptimizing.text = "优化完成"
			// The 1000 ms delay keeps the completion label visible before the next screen opens.
			handler.postDelayed({
					openCompletedPage()
				}, 1000)

		}else{
			mDataBinding.tvOptimizing.text = "正在优化：${event.content}"
		}
	}

	/**
	 * Chooses text colour, button background, background image and wave animation by level: up to
	 * 50 red, 51 to 65 yellow, above 65 the good style, which leaves the button background as it
	 * was. It acts only for the two listed package names.
	 */
	fun updateSignalStyle(){
		if (packageName == "com.cssh.surftheinternet" || packageName == "com.csxa.universalsecondlink"){
			if (signalLevel <= 50){
				mDataBinding.tvSignalLevel.setTextColor(ContextCompat.getColor(this, R.color.c_F5341C))
				findViewById<TextView?>(R.id.tv_signal_level_2)?.setTextColor(ContextCompat.getColor(this, R.color.c_F5341C))
				mDataBinding.tvEnhance.setBackgroundResource(R.mipmap.btn_signal_red)
				findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal_red)
				findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("wave_red/wifi_wave_red.json")
				findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
			} else if(signalLevel <= 65){
				mDataBinding.tvSignalLevel.setTextColor(ContextCompat.getColor(this, R.color.c_E7950D))
				findViewById<TextView?>(R.id.tv_signal_level_2)?.setTextColor(ContextCompat.getColor(this, R.color.c_E7950D))
				mDataBinding.tvEnhance.setBackgroundResource(R.mipmap.btn_signal_yellow)
				findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal)
				findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("wave_yellow/wifi_wave_yellow.json")
				findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
			} else {
				mDataBinding.tvSignalLevel.setTextColor(ContextCompat.getColor(this, R.color.c_1760FF))
				findViewById<TextView?>(R.id.tv_signal_level_2)?.setTextColor(ContextCompat.getColor(this, R.color.c_1760FF))
				findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal_good)
				findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("wave_good/wifi_wave_good.json")
				findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
			}
		}

	}

	override fun useEventBus(): Boolean {
		return true
	}

	override fun initView() {
		val manager: ImmersionBar = ImmersionBar.with(this)
		manager.titleBar(com.jallenia.ad.R.id.title_bar).init()
		val back = findViewById<ImageView>(R.id.iv_back)
		val title = findViewById<TextView>(com.jallenia.ad.R.id.tv_title)


		// With a VPN active, the reward video is started, and a level above 65 turns the enhance
		// text green.
		if (VpnChecker.isVpnActive(this)){
			adBridge.startRewardVideo(this)
			if (signalLevel > 65){
				mDataBinding.tvEnhance.setTextColor(Color.parseColor("#67ED64"))
			}

		}
		mDataBinding.tvSignalLevel.text = signalLevel.toString()
		if (signalLevel <= 65){
			findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal)
		} else{
			findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal_good)
		}
		val lottie = findViewById<LottieAnimationView>(R.id.lottie_view)
		// Plays the animation the layout already set, unless one is running.
		if (!lottie.isAnimating){
			lottie.playAnimation()
		}
		// For the two coloured-wave variants, this then overrides the background and animation
		// chosen just above.
		updateSignalStyle()

		title.text = "信号增强"
		if (!VpnChecker.isVpnActive(this)){
			setupRecyclerView()
		}

		back.setOnClickListener {
			onBackClicked(it)
		}

		mDataBinding.tvEnhance.setOnClickListener {
			onEnhanceClicked(it)
		}
	}

    /**
     * Click listeners are set in initView, so nothing is registered here.
     */
    override fun initListener() {
    }
}
