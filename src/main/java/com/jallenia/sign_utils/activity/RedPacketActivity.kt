/*
 * Runs a screen where the user earns money toward a withdrawal target of 100 by watching reward
 * videos, with at most 10 claims per day. All state lives in SignManager: the sign list (one item
 * per day, with day, count, money, isSigned and signTime) and the reward history. Each claim goes
 * through signAward, which updates today's item, saves the list, appends a history entry,
 * refreshes the money, progress, claim counter, packet icons and history list, and then opens an
 * award dialog. initData sets up the views and, if claims remain, offers a reward video at once. A
 * main-looper Handler posts message 110 once a second to run a countdown on the seventh day, and
 * onDestroy removes any pending tick.
 */
package com.jallenia.sign_utils.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.sign_utils.R
import com.jallenia.sign_utils.adapter.RewardHistoryAdapter
import com.jallenia.sign_utils.databinding.ActivityRedPacketBinding
import com.jallenia.sign_utils.dialog.SignViewDialog
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.max
import unnamed.ActionLauncher
import unnamed.DateFormatter
import unnamed.Logger
import unnamed.MarqueeAdapter
import unnamed.RewardHistoryItem
import unnamed.RewardItem
import unnamed.ServerClock
import unnamed.SignManager
import unnamed.click

/**
 * 赚钱提现
 */
@SuppressLint("SetTextI18n")
class RedPacketActivity : BaseActivity<BaseViewModel<*>, ActivityRedPacketBinding>() {

    // 防止领取按钮的奖励回调重复触发签到
    private var rewardClicked = false

    // 防止自动弹出的奖励回调重复触发签到
    private var signClicked = false

    /**
     * 上次签到时间，毫秒值
     */
    private var lastSignTime = 0L

    /**
     * Assigned in initData before its first refreshHistory call; calling refreshHistory before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: RewardHistoryAdapter
    /**
     * Passed to the adapter's constructor. refreshHistory later points this field at a new empty
     * list and fills mAdapter.data directly, so after that the field no longer refers to the
     * adapter's contents.
     */
    private var historyList: MutableList<RewardHistoryItem> = ArrayList()
    /**
     * The callback sends every message to tick. Because tick returns false, the Handler then also
     * runs its own handleMessage.
     */
    private val countdownHandler = Handler(Looper.getMainLooper()) { msg -> tick(msg) }

    /**
     * The bar takes the total truncated to an Int, and the text shows 100 minus the total. For
     * example, a total of 37.8 gives progress 37 and a remainder of 62.2 passed to formatMoney.
     */
    private fun refreshProgress() {
        val percent = SignManager.getTotalMoney()
        mDataBinding.progressBar.progress = percent.toInt()
        mDataBinding.tvRemain.text = "仅差${SignManager.formatMoney(100.0 - percent)}即可提现！"
    }

    /**
     * Posts message 110 one second from now. tick calls this again after each update, so the
     * countdown keeps going only while tick chooses to reschedule.
     */
    private fun scheduleTick() {
        countdownHandler.sendMessageDelayed(countdownHandler.obtainMessage(110), 1000)
    }

    /**
     * Chooses one of three texts from today's item. With no list or no item for today it shows the
     * expired text. On day 7 it stores that item's signTime and starts the per-second countdown.
     * On any other day it shows the days left, for example day 3 gives "4天后现金失效".
     */
    private fun refreshExpiry() {
        val items = SignManager.getSignList()
        val first = items?.let { SignManager.getTodayItem(it) }
        if (first == null) {
            mDataBinding.tvExpire.text = "签到时间已过期"
            return
        }
        if (first.day == 7) {
            lastSignTime = first.signTime
            countdownHandler.sendEmptyMessage(110)
            return
        }
        mDataBinding.tvExpire.text = String.format(
            "%s天后现金失效",
            7 - first.day
        )
    }

    /**
     * 签到领取操作
     */
    private fun signAward() {
        // These stay at zero unless a claim is made, so a rejected or impossible claim still opens
        // the dialog below with a zero reward.
        var rewardMoney = 0.0
        var needNewLine = false
        var userMoney = 0.0
        var remainMoney = 0.0

        val items = SignManager.getSignList()
        if (items != null) {
            SignManager.getTodayItem(items)?.let {
                rewardMoney = SignManager.getRewardMoney(items)
                // A claim needs a non-zero reward amount and fewer than 10 claims today. The item
                // is changed in place, and the change is persisted only by saveSignList below.
                if (rewardMoney != 0.0 && it.count < 10) {
                    it.isSigned = true
                    it.count = it.count + 1
                    it.money = it.money + rewardMoney

                    // Read before saveSignList writes the updated list. A zero total selects the
                    // first-reward history entry; otherwise a video entry is recorded.
                    needNewLine = SignManager.getTotalMoney() == 0.0
                    SignManager.saveSignList(items)

                    Logger.d("RedPacketActivity", "签到天数：=》${it.day}")

                    // The total is summed from the in-memory list, so it already includes this
                    // claim's reward.
                    var totalMoney = 0.0
                    for (i in items) {
                        totalMoney += i.money
                    }
                    // BigDecimal(Double) keeps the exact binary value of each double. For example,
                    // a total of 3.5 gives a remainder of 96.5.
                    remainMoney = BigDecimal(100.0).subtract(BigDecimal(totalMoney)).toDouble()

                    val historyItems = SignManager.getRewardHistory() ?: ArrayList()
                    // 保存签到历史记录
                    if (needNewLine) {
                        val title = if (this.packageName == "com.csxh.internetspeedkeys") {
                            "${getString(R.string.app_name)}送现金"
                        } else {
                            "${getString(R.string.app_name)}送现金"
                        }
                        // For that one package name, the time text is the current time as
                        // "yyyy/MM/dd HH:mm" followed by 获得. Every other package uses
                        // DateFormatter.getNowString().
                        val timeFormat = if (this.packageName == "com.csxh.internetspeedkeys") {
                            "${DateFormatter.formatNow(SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINESE))}获得"
                        } else {
                            DateFormatter.getNowString()
                        }
                        val iconRes = if (this.packageName == "com.csxh.internetspeedkeys") {
                            R.mipmap.ic_reward_first
                        } else {
                            R.mipmap.ic_reward_first
                        }
                        historyItems.add(
                            RewardHistoryItem(
                                iconResId = iconRes,
                                title = title,
                                timeText = timeFormat,
                                money = rewardMoney
                            )
                        )
                        // The whole history list is saved back after each append, and it is an
                        // empty list if none was stored.
                        SignManager.saveRewardHistory(historyItems)
                    } else {
                        val title = if (this.packageName == "com.csxh.internetspeedkeys") "看视频得" else "看视频得"
                        val iconRes = if (this.packageName == "com.csxh.internetspeedkeys") {
                            R.mipmap.ic_reward_video
                        } else {
                            R.mipmap.ic_reward_video
                        }
                        // Same time-text rule as the first-reward branch.
                        val timeFormat = if (this.packageName == "com.csxh.internetspeedkeys") {
                            "${DateFormatter.formatNow(SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINESE))}获得"
                        } else {
                            DateFormatter.getNowString()
                        }
                        historyItems.add(
                            RewardHistoryItem(
                                iconResId = iconRes,
                                title = title,
                                timeText = timeFormat,
                                money = rewardMoney
                            )
                        )
                        SignManager.saveRewardHistory(historyItems)
                    }

                    // This total feeds the money text and progress below and is passed to the
                    // dialog as the user's money.
                    userMoney = totalMoney
                    refreshHistory()

                    mDataBinding.tvMoney.text = SignManager.formatMoney(userMoney)
                    mDataBinding.tvRemain.text = "仅差${SignManager.formatMoney(100.0 - totalMoney)}即可提现！"
                    mDataBinding.progressBar.progress = userMoney.toInt()
                    // Reads the list again from SignManager, which holds the list saved above. The
                    // !! throws if today's item cannot be found. For example, a count of 4 shows
                    // "× 6".
                    val dayTimes = SignManager.getTodayItem(SignManager.getSignList() ?: ArrayList())?.count!!
                    mDataBinding.tvTimes.text = "× ${10 - dayTimes}"
                    // The button state and packet icons are refreshed only when a claim succeeds.
                    updateRewardButton()
                    updatePackets()
                } else {
                    // A rejected claim leaves the reward at zero for the dialog.
                    rewardMoney = 0.0
                }
            }
        }

        // The dialog opens on every call, even when no reward was granted. Its callback uses the
        // percent it receives as the displayed total and progress, and it records a further video
        // history entry.
        SignViewDialog(this, R.layout.dialog_sign_award_layout).also { dialog ->
            dialog.setAwardData(rewardMoney, userMoney, remainMoney) { money, percent, _ ->
                mDataBinding.tvMoney.text = SignManager.formatMoney(percent)
                mDataBinding.tvRemain.text = "仅差${SignManager.formatMoney(100.0 - percent)}即可提现！"
                mDataBinding.progressBar.progress = percent.toInt()
                val times = SignManager.getTodayItem(SignManager.getSignList() ?: ArrayList())?.count!!
                mDataBinding.tvTimes.text = " × ${10 - times}"
                updateRewardButton()
                updatePackets()
                val historyItems = SignManager.getRewardHistory() ?: ArrayList()
                // The money is floored to two decimals, for example 0.376 becomes 0.37. No
                // refreshHistory call follows, so the visible list shows this entry only at the
                // next refresh.
                historyItems.add(
                    RewardHistoryItem(
                        iconResId = R.mipmap.ic_reward_video,
                        title = "看视频得",
                        timeText = DateFormatter.getNowString(),
                        money = BigDecimal(money).setScale(2, RoundingMode.FLOOR).toDouble()
                    )
                )
                SignManager.saveRewardHistory(historyItems)
            }
            // Shown through the activity's supportFragmentManager with the tag "awardDiaog".
            dialog.show(supportFragmentManager, "awardDiaog")
        }
    }

    /**
     * Maps a day number from 1 to 7 to that day's packet, status and layout views and marks it as
     * signed. Any other value changes nothing. Only for one package name, a signTime equal to
     * today's server time gets the highlighted background and the today icon, and other days get
     * the other background. This is an exact Long comparison, so signTime must be stored in the
     * same form as getTodayTime.
     */
    private fun updatePacket(packetIndex: Int, signTime: Long) {
        when (packetIndex) {
            1 -> {
                mDataBinding.root.findViewById<ImageView>(R.id.packet_1).setImageResource(R.mipmap.ic_packet_got)
                mDataBinding.root.findViewById<TextView>(R.id.status_1).text = "已签"
                if (packageName == "com.cssh.surftheinternet") {
                    if (signTime == ServerClock.getInstance().getTodayTime()) {
                        mDataBinding.root.findViewById<View>(R.id.layout_1).setBackgroundResource(R.drawable.shape_fb4534_bg_6dp)
                        mDataBinding.root.findViewById<ImageView>(R.id.packet_1).setImageResource(R.mipmap.ic_packet_got_today)
                    } else {
                        mDataBinding.root.findViewById<View>(R.id.layout_1).setBackgroundResource(R.drawable.shape_e7a177_bg_6dp)
                    }
                }
            }
            2 -> {
                mDataBinding.root.findViewById<ImageView>(R.id.packet_2).setImageResource(R.mipmap.ic_packet_got)
                mDataBinding.root.findViewById<TextView>(R.id.status_2).text = "已签"
                if (packageName == "com.cssh.surftheinternet") {
                    if (signTime == ServerClock.getInstance().getTodayTime()) {
                        mDataBinding.root.findViewById<View>(R.id.layout_2).setBackgroundResource(R.drawable.shape_fb4534_bg_6dp)
                        mDataBinding.root.findViewById<ImageView>(R.id.packet_2).setImageResource(R.mipmap.ic_packet_got_today)
                    } else {
                        mDataBinding.root.findViewById<View>(R.id.layout_2).setBackgroundResource(R.drawable.shape_e7a177_bg_6dp)
                    }
                }
            }
            3 -> {
                mDataBinding.root.findViewById<ImageView>(R.id.packet_3).setImageResource(R.mipmap.ic_packet_got)
                mDataBinding.root.findViewById<TextView>(R.id.status_3).text = "已签"
                if (packageName == "com.cssh.surftheinternet") {
                    if (signTime == ServerClock.getInstance().getTodayTime()) {
                        mDataBinding.root.findViewById<View>(R.id.layout_3).setBackgroundResource(R.drawable.shape_fb4534_bg_6dp)
                        mDataBinding.root.findViewById<ImageView>(R.id.packet_3).setImageResource(R.mipmap.ic_packet_got_today)
                    } else {
                        mDataBinding.root.findViewById<View>(R.id.layout_3).setBackgroundResource(R.drawable.shape_e7a177_bg_6dp)
                    }
                }
            }
            4 -> {
                mDataBinding.root.findViewById<ImageView>(R.id.packet_4).setImageResource(R.mipmap.ic_packet_got)
                mDataBinding.root.findViewById<TextView>(R.id.status_4).text = "已签"
                if (packageName == "com.cssh.surftheinternet") {
                    if (signTime == ServerClock.getInstance().getTodayTime()) {
                        mDataBinding.root.findViewById<View>(R.id.layout_4).setBackgroundResource(R.drawable.shape_fb4534_bg_6dp)
                        mDataBinding.root.findViewById<ImageView>(R.id.packet_4).setImageResource(R.mipmap.ic_packet_got_today)
                    } else {
                        mDataBinding.root.findViewById<View>(R.id.layout_4).setBackgroundResource(R.drawable.shape_e7a177_bg_6dp)
                    }
                }
            }
            5 -> {
                mDataBinding.root.findViewById<ImageView>(R.id.packet_5).setImageResource(R.mipmap.ic_packet_got)
                mDataBinding.root.findViewById<TextView>(R.id.status_5).text = "已签"
                if (packageName == "com.cssh.surftheinternet") {
                    if (signTime == ServerClock.getInstance().getTodayTime()) {
                        mDataBinding.root.findViewById<View>(R.id.layout_5).setBackgroundResource(R.drawable.shape_fb4534_bg_6dp)
                        mDataBinding.root.findViewById<ImageView>(R.id.packet_5).setImageResource(R.mipmap.ic_packet_got_today)
                    } else {
                        mDataBinding.root.findViewById<View>(R.id.layout_5).setBackgroundResource(R.drawable.shape_e7a177_bg_6dp)
                    }
                }
            }
            6 -> {
                mDataBinding.root.findViewById<ImageView>(R.id.packet_6).setImageResource(R.mipmap.ic_packet_got)
                mDataBinding.root.findViewById<TextView>(R.id.status_6).text = "已签"
                if (packageName == "com.cssh.surftheinternet") {
                    if (signTime == ServerClock.getInstance().getTodayTime()) {
                        mDataBinding.root.findViewById<View>(R.id.layout_6).setBackgroundResource(R.drawable.shape_fb4534_bg_6dp)
                        mDataBinding.root.findViewById<ImageView>(R.id.packet_6).setImageResource(R.mipmap.ic_packet_got_today)
                    } else {
                        mDataBinding.root.findViewById<View>(R.id.layout_6).setBackgroundResource(R.drawable.shape_e7a177_bg_6dp)
                    }
                }
            }
            7 -> {
                mDataBinding.root.findViewById<ImageView>(R.id.packet_7).setImageResource(R.mipmap.ic_packet_got)
                mDataBinding.root.findViewById<TextView>(R.id.status_7).text = "已签"
                if (packageName == "com.cssh.surftheinternet") {
                    if (signTime == ServerClock.getInstance().getTodayTime()) {
                        mDataBinding.root.findViewById<View>(R.id.layout_7).setBackgroundResource(R.drawable.shape_fb4534_bg_6dp)
                        mDataBinding.root.findViewById<ImageView>(R.id.packet_7).setImageResource(R.mipmap.ic_packet_got_today)
                    } else {
                        mDataBinding.root.findViewById<View>(R.id.layout_7).setBackgroundResource(R.drawable.shape_e7a177_bg_6dp)
                    }
                }
            }
        }
    }

    /**
     * Handles only message 110. The remainder is measured with the device clock from
     * Calendar.getInstance, while the same-day test below uses SignManager's calendar.
     */
    private fun tick(msg: Message): Boolean {
        when (msg.what) {
            110 -> {
                val nowCalendar = SignManager.getNowCalendar()
                val remainCalendar = Calendar.getInstance()
                // Cleared and set to today's local midnight, so that adding the remainders below
                // produces a time of day that reads as the remaining duration.
                val endCalendar = Calendar.getInstance().apply {
                    clear()
                    set(remainCalendar.get(Calendar.YEAR), remainCalendar.get(Calendar.MONTH), remainCalendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
                }

                // The hour, minute, second and millisecond remainders are each floored at zero and
                // added to today's midnight. For example, at 22:10:30.250 this gives 1h, 49m, 29s
                // and 750ms.
                val hoursLeft = max(23 - remainCalendar.get(Calendar.HOUR_OF_DAY), 0)
                // Adding HOUR behaves the same as adding HOUR_OF_DAY here. At 23:xx this adds 0
                // hours.
                endCalendar.add(Calendar.HOUR, hoursLeft)

                val minutesLeft = max(59 - remainCalendar.get(Calendar.MINUTE), 0)
                endCalendar.add(Calendar.MINUTE, minutesLeft)

                val secondsLeft = max(59 - remainCalendar.get(Calendar.SECOND), 0)
                endCalendar.add(Calendar.SECOND, secondsLeft)

                // When the current millisecond is 0 this adds a full second. For example, at
                // 22:10:30.000 the result is 01:49:30, while 22:10:30.250 gives 01:49:29.
                val millisLeft = max(1000 - remainCalendar.get(Calendar.MILLISECOND), 0)
                endCalendar.add(Calendar.MILLISECOND, millisLeft)

                Logger.d("RedPacketActivity", "当前倒计时：${hoursLeft}:${minutesLeft}:${secondsLeft}:${millisLeft}")

                val lastSignCalendar = Calendar.getInstance().apply {
                    time = Date(lastSignTime)
                }
                // The countdown continues only while lastSignTime falls on the same year, month
                // and day as SignManager's current date. Otherwise the expired text is shown and
                // no further tick is scheduled.
                if (lastSignCalendar.get(Calendar.YEAR) == nowCalendar.get(Calendar.YEAR) &&
                    lastSignCalendar.get(Calendar.MONTH) == nowCalendar.get(Calendar.MONTH) &&
                    lastSignCalendar.get(Calendar.DAY_OF_MONTH) == nowCalendar.get(Calendar.DAY_OF_MONTH)
                ) {
                    // Formats the midnight-plus-remainder time as HH:mm:ss, so the text shows
                    // hours, minutes and seconds left.
                    val endTime = DateFormatter.millisToString(endCalendar.time.time, "HH:mm:ss")
                    mDataBinding.tvExpire.text = String.format("%s后现金失效", endTime)
                    scheduleTick()
                } else {
                    mDataBinding.tvExpire.text = "现金已失效"
                }
            }
        }
        // Returning false lets the Handler fall through to its own handleMessage.
        return false
    }

    /**
     * Sets the back, rule and reward click listeners. It is called from initData, not from
     * initListener.
     */
    private fun setupListeners() {
        mDataBinding.ivBack.setOnClickListener { onBackPressed() }

        mDataBinding.tvRule.setOnClickListener {
            startActivity(Intent(this@RedPacketActivity, RedPacketRuleActivity::class.java))
        }

        // Clicks are throttled to one per 2 seconds. rewardClicked is reset on each click so
        // that, for that video, only the first of block or unlock leads to signAward.
        mDataBinding.tvReward.click(2000L) {
            rewardClicked = false
            // block and unlock both lead to signAward behind the same flag. failure runs the
            // action that ActionLauncher returns for this activity.
            showRewardVideo(
                block = {
                    if (!rewardClicked) {
                        rewardClicked = true
                        signAward()
                    }
                },
                failure = {
                    ActionLauncher.getAction()
                        .invoke(this@RedPacketActivity)
                },
                unlock = {
                    if (!rewardClicked) {
                        rewardClicked = true
                        signAward()
                    }
                }
            )
        }
    }

    /**
     * Clamps the count to 10. At the limit it swaps the reward button, counter and tip for the
     * used-up button and tip, and that button only shows a toast. Below the limit it only updates
     * the counter text and does not restore any visibility.
     */
    private fun updateRewardButton() {
        val items = SignManager.getSignList() ?: return
        val todayItem = SignManager.getTodayItem(items) ?: return
        val adjusted = Math.min(todayItem.count, 10)
        if (adjusted >= 10) {
            mDataBinding.btnUsedUp.setVisibility(View.VISIBLE)
            mDataBinding.tvReward.setVisibility(View.INVISIBLE)
            mDataBinding.tvTimes.setVisibility(View.INVISIBLE)
            mDataBinding.rewardTip.setVisibility(View.INVISIBLE)
            mDataBinding.usedUpTip.setVisibility(View.VISIBLE)
            mDataBinding.btnUsedUp.setOnClickListener {
                showToast(message = "当天赚钱机会已经用光咯~")
            }
        } else {
            mDataBinding.tvTimes.text = " × ${10 - todayItem.count}"
        }
    }

    /**
     * Redraws only items marked isSigned, so this never returns a packet to its unsigned look. It
     * does nothing when no list is stored.
     */
    private fun updatePackets() {
        SignManager.getSignList()?.forEach { rewardItem ->
            if (rewardItem.isSigned) {
                updatePacket(rewardItem.day, rewardItem.signTime)
            }
        }
    }

    /**
     * Adapter data is replaced only when a history list is stored, but notifyDataSetChanged runs
     * either way.
     */
    fun refreshHistory() {
        SignManager.getRewardHistory()?.let {
            historyList = ArrayList()
            mAdapter.data.clear()
            mAdapter.data.addAll(it)
        }
        mAdapter.notifyDataSetChanged()
    }

    /**
     * The layout behind ActivityRedPacketBinding.
     */
    override fun getLayoutId(): Int = R.layout.activity_red_packet

    /**
     * While today has claims left, leaving the screen shows a dialog instead of closing, with the
     * remaining amount shown as 100 minus the total money. The dialog callback does nothing.
     */
    override fun onBackPressed() {
        val items = SignManager.getSignList()
        if (items != null) {
            val todayItem = SignManager.getTodayItem(items)
            // A missing item for today, or 10 claims already made, lets back close the screen
            // normally.
            if (todayItem != null && 10 > todayItem.count) {
                val dialog = SignViewDialog(this, R.layout.dialog_sign_leave_layout)
                dialog.setAwardData(0.0, 0.0, 100.0 - SignManager.getTotalMoney()) { _, _, _ -> }
                dialog.show(supportFragmentManager, "awardleave")
                return
            }
        }
        super.onBackPressed()
    }

    /**
     * Removes pending countdown ticks so that none runs against this activity's views after it is
     * destroyed.
     */
    override fun onDestroy() {
        countdownHandler.removeMessages(110)
        super.onDestroy()
    }

    /**
     * Sets up the expiry text and its countdown, the signed packets, the progress and the reward
     * button before any listener or adapter exists.
     */
    override fun initData() {
        refreshExpiry()
        updatePackets()
        refreshProgress()
        updateRewardButton()

        // This button offers an extra claim through a dialog. A missing item for today is treated
        // as 10 claims, so it shows the used-up toast.
        mDataBinding.btnDelay.setOnClickListener { view ->
            val times = SignManager.getTodayItem(SignManager.getSignList() ?: ArrayList())?.count ?: 10
            val adjusted = 10 - times
            if (adjusted <= 0) {
                showToast(message = "当天赚钱机会已经用完咯~请明天再来")
                return@setOnClickListener
            }

            // The dialog's amounts stay at zero unless a claim is possible, using the same reward
            // and count rule as signAward.
            val dialog = SignViewDialog(this, R.layout.dialog_sign_delay_layout)
            var money = 0.0
            var rewardMoney = 0.0
            var remainMoney = 0.0

            val items = SignManager.getSignList()
            if (items != null) {
                val todayItem = SignManager.getTodayItem(items)
                if (todayItem != null) {
                    val reward = SignManager.getRewardMoney(items)
                    if (reward != 0.0 && todayItem.count < 10) {
                        rewardMoney = reward
                        money = SignManager.getTotalMoney()
                        // For example, a stored total of 40.0 gives a remainder of 60.0.
                        remainMoney = 100.0 - money
                    }
                }
            }

            dialog.setAwardData(rewardMoney, money, remainMoney) { _, _, _ ->
                updateRewardButton()
                refreshProgress()
                // money was captured when the dialog was built, so this text shows the total
                // before the new reward. signAward then overwrites it with the new total.
                mDataBinding.tvMoney.text = SignManager.formatMoney(money)
                mDataBinding.tvRemain.text = "仅差${SignManager.formatMoney(100.0 - money)}即可提现！"
                // signAward saves the claim and opens its own award dialog after this one's
                // callback.
                signAward()
            }
            dialog.show(supportFragmentManager, "tag_deposit")
        }

        // Both texts read the stored total. The marquee uses the fixed list in marqueeItems.
        mDataBinding.tvMoney.text = SignManager.formatMoney(SignManager.getTotalMoney())
        mDataBinding.tvRemain.text = "仅差${SignManager.formatMoney(100.0 - SignManager.getTotalMoney())}即可提现！"
        mDataBinding.marqueeView.adapter = MarqueeAdapter(this@RedPacketActivity, marqueeItems)

        // Created before refreshHistory, which needs mAdapter to be assigned.
        mAdapter = RewardHistoryAdapter(historyList)
        mDataBinding.rvHistory.adapter = mAdapter

        refreshHistory()
        setupListeners()

        // A missing item for today counts as 10 claims, which shows "× 0".
        val todayTimes = SignManager.getTodayItem(SignManager.getSignList() ?: ArrayList())?.count ?: 10
        mDataBinding.tvTimes.text = " × ${10 - todayTimes}"

        // If today's item has claims left, a reward video is offered as soon as the screen opens.
        // signClicked is never reset, so this automatic offer leads to signAward at most once for
        // each activity instance.
        SignManager.getSignList()?.let { SignManager.getTodayItem(it) }?.let { signInfo ->
            if (signInfo.count < 10) {
                showRewardVideo(
                    block = {
                        if (!signClicked) {
                            signClicked = true
                            signAward()
                        }
                    },
                    failure = {
                        ActionLauncher.getAction()
                            .invoke(this@RedPacketActivity)
                    },
                    unlock = {
                        if (!signClicked) {
                            signClicked = true
                            signAward()
                        }
                    }
                )
            }
        }
    }

    /**
     * Left empty. All listeners are attached by initData, through setupListeners and the btnDelay
     * listener.
     */
    override fun initListener() {
    }

    /**
     * Property initializers run when the activity is constructed, so this list is ready when
     * initData passes it to MarqueeAdapter. Each entry holds an icon resource, a display text and
     * a relative time label.
     */
    private val marqueeItems = listOf(
        RewardItem(R.mipmap.ic_head, "下雨不打伞轻松提现了", "5天前"),
        RewardItem(R.mipmap.ic_random_1, "紫苏田螺轻松提现了", "7天前"),
        RewardItem(R.mipmap.ic_random_2, "cf火麒麟轻松提现了", "8天前"),
        RewardItem(R.mipmap.ic_random_3, "怒焰暴龙兽轻松提现了", "9天前"),
        RewardItem(R.mipmap.ic_random_4, "和和气气轻松提现了", "10天前"),
        RewardItem(R.mipmap.ic_random_5, "平安是福轻松提现了", "10天前"),
        RewardItem(R.mipmap.ic_random_6, "猪八戒轻松提现了", "10天前"),
        RewardItem(R.mipmap.ic_random_7, "常住民轻松提现了", "5天前"),
        RewardItem(R.mipmap.ic_random_8, "熬夜冠军轻松提现了", "7天前"),
        RewardItem(R.mipmap.ic_random_9, "倒霉熊轻松提现了", "8天前"),
        RewardItem(R.mipmap.ic_random_10, "抬头45°轻松提现了", "31分钟前"),
        RewardItem(R.mipmap.ic_random_11, "西洲轻松提现了", "33分钟前"),
        RewardItem(R.mipmap.ic_random_12, "意中人轻松提现了", "47分钟前"),
        RewardItem(R.mipmap.ic_random_13, "帅的被人砍轻松提现了", "45分钟前"),
        RewardItem(R.mipmap.ic_random_14, "独立日轻松提现了", "16分钟前"),
        RewardItem(R.mipmap.ic_random_15, "独立的猫轻松提现了", "24分钟前"),
        RewardItem(R.mipmap.ic_random_16, "幸福一辈子轻松提现了", "35分钟前"),
        RewardItem(R.mipmap.ic_random_17, "聪慧轻松提现了", "30分钟前"),
        RewardItem(R.mipmap.ic_random_18, "体贴温柔轻松提现了", "29分钟前"),
        RewardItem(R.mipmap.ic_random_19, "瓜子轻松提现了", "25分钟前"),
        RewardItem(R.mipmap.ic_random_20, "定义的风轻松提现了", "54分钟前"),
        RewardItem(R.mipmap.ic_random_21, "美腻仙女轻松提现了", "55分钟前"),
        RewardItem(R.mipmap.ic_random_22, "一眼万年轻松提现了", "59分钟前"),
        RewardItem(R.mipmap.ic_random_23, "枫叶轻松提现了", "55分钟前"),
        RewardItem(R.mipmap.ic_random_24, "冷轻松提现了", "15分钟前"),
        RewardItem(R.mipmap.ic_random_25, "金东轻松提现了", "44分钟前"),
        RewardItem(R.mipmap.ic_random_26, "好吃鬼轻松提现了", "12分钟前")
    )
}
