/*
 * Shows one of five sign-in dialogs, chosen by the layout resource given to the constructor, and
 * wires up its buttons in onBindView. The new-user dialog plays a reward video and then opens the
 * new-user packet dialog. That dialog books today's reward into SignManager's records and leads on
 * to RedPacketActivity. The award dialog shows figures handed in through setAwardData, which must
 * be called before show; its claim button plays a video, books another reward and opens a fresh
 * award dialog with the new figures and the same callback. The leave and delay dialogs show
 * remaining amounts and either finish the activity or report zeros through the callback.
 */
package com.jallenia.sign_utils.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseActivity
import com.jallenia.sign_utils.R
import com.jallenia.sign_utils.activity.RedPacketActivity
import com.didichuxing.doraemonkit.util.ToastUtils
import unnamed.ActionLauncher
import unnamed.DateFormatter
import unnamed.KeyValueStore
import unnamed.RewardHistoryItem
import unnamed.SignManager
import unnamed.click

class SignViewDialog : QQClearDialog {

    /**
     * Stays null when the no-argument constructor is used, and then onBindView binds nothing.
     */
    private var activity: BaseActivity<*, *>? = null

    /**
     * Called by the close button of both new-user layouts instead of dismissing directly. It is
     * handed on to the packet dialog so the same handler closes that one too.
     */
    private var exitListener: ((View, SignViewDialog) -> Unit)? = null

    /**
     * Picks the branch in onBindView; -1 matches no layout, so nothing is wired.
     */
    private var layoutId: Int = -1

    private val tag = "tag"

    constructor() : super()

    constructor(mActivity: BaseActivity<*, *>, layoutId: Int) : super(layoutId) {
        this.activity = mActivity
        this.layoutId = layoutId
    }

    /**
     * Guards against opening a second packet dialog when more than one video callback fires for
     * the same click.
     */
    private var newUserClicked = false

    /**
     * The same once-only guard for the award and delay claim buttons. It belongs to this instance,
     * so each newly created award dialog starts with it cleared.
     */
    private var awardClicked = false

    /**
     * Kept so onDestroyView can stop the infinite pulse animation.
     */
    private var pulseAnimator: AnimatorSet? = null

    fun setExitListener(onExit: (View, SignViewDialog) -> Unit) {
        this.exitListener = onExit
    }

    /**
     * These three are filled by setAwardData and read only when the award or leave layout is
     * bound.
     */
    private var awardSize = 0.0
    private var packetRatio = 0.0
    private var leaveAmount = 0.0

    private var resultCallback: ((Double, Double, Double) -> Unit)? = null

    /**
     * The first and third showRewardVideo callbacks run the same success path, and the second runs
     * the action from ActionLauncher. The two success paths share a guard flag so the work happens
     * only once.
     */
    override fun onBindView(viewLayout: View) {
        super.onBindView(viewLayout)

        if (activity == null) {
            return
        }
        if (layoutId == R.layout.dialog_sign_new_user_layout) {
            setDialogCancelable(false)
            viewLayout.findViewById<View>(R.id.but_close_dialog).setOnClickListener {
                exitListener?.invoke(viewLayout, this)
            }

            // Starts the pulse 500 ms after binding instead of immediately.
            viewLayout.findViewById<ImageView>(R.id.but_sign_new_user).postDelayed({
                viewLayout.findViewById<View>(R.id.but_sign_new_user).let {
                    pulseButton(it)
                }
            }, 500L)
            viewLayout.findViewById<View>(R.id.but_sign_new_user).click(2000L) {
                activity?.showRewardVideo({
                    // Written on every success callback, before the guard, so the flag is set even
                    // when the dialog has already moved on.
                    KeyValueStore.put("isOneSign_KEY", true)
                    if (newUserClicked) return@showRewardVideo
                    newUserClicked = true
                    dismiss()
                    // The next dialog inherits the exit listener and is shown under the "newUser"
                    // tag.
                    val packetDialog = SignViewDialog(activity!!, R.layout.dialog_sign_new_user_packet_layout)
                    exitListener?.let { packetDialog.setExitListener(it) }
                    packetDialog.show(activity!!.supportFragmentManager, "newUser")
                }, {
                    ActionLauncher.getAction()(activity!!)
                }, {
                    KeyValueStore.put("isOneSign_KEY", true)
                    if (newUserClicked) return@showRewardVideo
                    newUserClicked = true
                    dismiss()
                    val packetDialog = SignViewDialog(activity!!, R.layout.dialog_sign_new_user_packet_layout)
                    exitListener?.let { packetDialog.setExitListener(it) }
                    packetDialog.show(activity!!.supportFragmentManager, "newUser")
                })
            }

        } else if (layoutId == R.layout.dialog_sign_new_user_packet_layout) {
            setDialogCancelable(false)
            viewLayout.findViewById<View>(R.id.but_close_dialog).setOnClickListener {
                exitListener?.invoke(viewLayout, this)
            }
            viewLayout.findViewById<TextView>(R.id.tv_dialog_sign_packet)
                .apply {
                    // Vertical gradient from y = 0 to the text size in pixels; CLAMP keeps the end
                    // colour below that point, so each line of text shades from top to bottom.
                    val textSize = paint.textSize
                    val shader = LinearGradient(
                        0f, 0f, 0f, textSize,
                        Color.parseColor("#FFAA2A"), Color.parseColor("#FF5601"),
                        Shader.TileMode.CLAMP
                    )
                    paint.shader = shader
                    invalidate()
                }
            viewLayout.findViewById<TextView>(R.id.tv_dialog_sign_val_packet).also { moneyText ->
                val records = SignManager.getSignList()
                val today = records?.let { SignManager.getTodayItem(it) }
                if (records != null && today != null) {
                    val amount = SignManager.getRewardMoney(records)
                    if (amount != 0.0) {
                        today.isSigned = true
                        today.count += 1
                        today.money += amount
                        SignManager.saveSignList(records)
                        moneyText.text = SignManager.formatMoney(amount)
                        val rewardItem = RewardHistoryItem(
                            iconResId = R.mipmap.ic_reward_first,
                            title = activity!!.getString(R.string.app_name) + "送现金",
                            timeText = DateFormatter.getNowString(),
                            money = amount
                        )
                        // Appends to the stored history, or starts a new list when none is stored,
                        // and writes the whole list back.
                        SignManager.saveRewardHistory((SignManager.getRewardHistory() ?: ArrayList()).apply { add(rewardItem) })
                    }
                }
            }
            viewLayout.findViewById<View>(R.id.but_dialog_sign_val_packet).setOnClickListener {
                dismiss()
                // The outcome reaches the activity's onActivityResult under request code 241.
                activity!!.startActivityForResult(Intent(activity, RedPacketActivity::class.java), 241)
            }

        } else if (layoutId == R.layout.dialog_sign_award_layout) {
            viewLayout.findViewById<View>(R.id.but_close_dialog).setOnClickListener {
                dismiss()
            }

            viewLayout.findViewById<TextView>(R.id.tv_sign_award_size).apply {
                text = SignManager.formatMoney(awardSize)
            }

            viewLayout.findViewById<TextView>(R.id.tv_dialog_sign_val_packet).apply {
                text = SignManager.formatMoney(packetRatio)
            }

            viewLayout.findViewById<TextView>(R.id.tv_sign_award_difference_size).apply {
                // packetRatio holds the running total here, so the remainder to 100 is shown; a
                // total of 37.5 shows 62.5.
                text = SignManager.formatMoney(100 - packetRatio)
            }

            // A view keeps only one click listener, so this one replaces the listener set above.
            // Closing therefore also refreshes the history when the host is RedPacketActivity.
            viewLayout.findViewById<ImageView>(R.id.but_close_dialog).setOnClickListener {
                this@SignViewDialog.dismiss()
                if (activity is RedPacketActivity) {
                    (activity as RedPacketActivity).refreshHistory()
                }
            }

            // Runs after the video. It books one more reward for today and opens the next award
            // dialog with the resulting figures.
            val clickListenerBlock: () -> Unit = clickListenerBlock@{
                if (awardClicked) return@clickListenerBlock
                awardClicked = true
                dismiss()
                val records = SignManager.getSignList()
                var pickedAmount = 0.0
                var totalAmount = 0.0
                var restAmount = 0.0
                if (records != null) {
                    val today = SignManager.getTodayItem(records)
                    if (today != null) {
                        pickedAmount = SignManager.getRewardMoney(records)
                        if (pickedAmount != 0.0) {
                            today.isSigned = true
                            today.count += 1
                            today.money += pickedAmount
                            SignManager.saveSignList(records)
                            // The total covers every record, including today's updated money. For
                            // example, 10 + 20 + 7.5 gives a total of 37.5 and a remainder of
                            // 62.5.
                            totalAmount = records.sumOf { it.money }
                            restAmount = 100.0 - totalAmount
                        }
                    }
                }
                // The callback hears the zeros when nothing was booked, and the next dialog then
                // shows zeros as well.
                resultCallback?.invoke(pickedAmount, totalAmount, restAmount)

                // The next dialog gets the same callback, so the chain of claims keeps reporting
                // to one listener.
                val awardDialog = SignViewDialog(activity!!, R.layout.dialog_sign_award_layout)
                awardDialog.setAwardData(pickedAmount, totalAmount, restAmount, resultCallback)
                awardDialog.show(activity!!.supportFragmentManager, "newAwards")
                if (activity is RedPacketActivity) {
                    (activity as RedPacketActivity).refreshHistory()
                }
            }
            viewLayout.findViewById<View>(R.id.but_dialog_sign_val_packet).click(2000L) {
                val signRecords = SignManager.getSignList()
                // A missing list is treated as empty, so getTodayItem still receives a list.
                val todaySign = SignManager.getTodayItem(signRecords ?: ArrayList())
                val times = todaySign?.count
                // With no record for today (the seven days are over) no claim is left either.
                if ((times ?: 10) >= 10) {
                    ToastUtils.showShort("当天赚钱次数已经用光了，请明天再来~")
                    return@click
                }
                activity?.showRewardVideo({
                    clickListenerBlock.invoke()
                }, {
                    ActionLauncher.getAction()(this@SignViewDialog.activity!!)
                }, {
                    clickListenerBlock.invoke()
                })

            }

        } else if (layoutId == R.layout.dialog_sign_leave_layout) {
            viewLayout.findViewById<View>(R.id.but_close_dialog).setOnClickListener {
                dismiss()
            }

            viewLayout.findViewById<TextView>(R.id.tv_sign_leave_val).apply {
                text = SignManager.formatMoney(leaveAmount)
            }

            viewLayout.findViewById<View>(R.id.but_sign_leave_back).setOnClickListener {
                dismiss()
                // Leaving closes the host activity as well as the dialog.
                activity!!.finish()
            }

            viewLayout.findViewById<View>(R.id.but_sign_leave_behind).setOnClickListener {
                dismiss()
            }

        } else if (layoutId == R.layout.dialog_sign_delay_layout) {
            viewLayout.findViewById<View>(R.id.but_close_dialog).setOnClickListener {
                dismiss()
            }

            viewLayout.findViewById<TextView>(R.id.progress_delay_val).apply {
                // The string resource's placeholder receives the amount still missing to 100,
                // based on SignManager's stored total.
                val formatText = String.format(
                    activity!!.getString(R.string.sign_dialog_txt_20),
                    SignManager.formatMoney(100 - SignManager.getTotalMoney())
                )
                text = formatText
            }

            viewLayout.findViewById<CircularProgressBar>(R.id.progress_delay).apply {
                // toInt drops the fraction, so a total of 37.9 sets the progress to 37.
                setProgress(SignManager.getTotalMoney().toInt())
            }

            viewLayout.findViewById<View>(R.id.but_dialog_sign_val_packet).click(2000L) {
                val signRecords = SignManager.getSignList()
                val todaySign = SignManager.getTodayItem(signRecords ?: ArrayList())

                // 检查今日赚钱次数
                val times = todaySign?.count
                // Unlike the award button, this check uses times with !!, so it requires an entry
                // for today.
                if (times!! >= 10) {
                    ToastUtils.showShort("当天赚钱次数已经用光了，请明天再来~")
                    return@click
                }
                activity?.showRewardVideo({
                    // as in the award dialog, the reward and the third callback of one video report once
                    if (awardClicked) return@showRewardVideo
                    awardClicked = true
                    dismiss()
                    // This dialog books no money itself; the zeros only tell the listener that the
                    // video finished.
                    resultCallback?.invoke(0.0, 0.0, 0.0)
                    if (activity is RedPacketActivity) {
                        (activity as RedPacketActivity).refreshHistory()
                    }
                }, {
                    ActionLauncher.getAction()(this@SignViewDialog.activity!!)
                }, {
                    if (awardClicked) return@showRewardVideo
                    awardClicked = true
                    dismiss()
                    resultCallback?.invoke(0.0, 0.0, 0.0)
                    if (activity is RedPacketActivity) {
                        (activity as RedPacketActivity).refreshHistory()
                    }
                })

            }
        }
    }

    /**
     * Must run before show, because onBindView reads these fields when the view is bound. The
     * award path passes the picked amount, the total and the remainder in that order.
     */
    fun setAwardData(awardSize: Double, packetRatio: Double, leaveAmount: Double, callback: ((Double, Double, Double) -> Unit)? ) {
        this.awardSize = awardSize
        this.packetRatio = packetRatio
        this.leaveAmount = leaveAmount
        this.resultCallback = callback
    }

    override fun onDestroyView() {
        // Stops the infinite animator before the view goes away, so it stops driving the button's
        // scale.
        pulseAnimator?.cancel()
        super.onDestroyView()
    }

    /**
     * Grows the view to 1.2 times its size and back once per second, repeating until the dialog's
     * view is destroyed.
     */
    private fun pulseButton(view: View) {
        val animatorSet = AnimatorSet()
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 1.2f, 1.0f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 1.2f, 1.0f)
        scaleX.duration = 1000 // 1秒
        scaleY.duration = 1000
        scaleX.repeatCount = ObjectAnimator.INFINITE
        scaleY.repeatCount = ObjectAnimator.INFINITE
        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.start()
        pulseAnimator = animatorSet
    }
}
