/*
 * Shows a feedback form with a WeChat field and a message field, whose views initView takes from
 * the data binding before wiring the back arrow and the title. Tapping submit checks both fields,
 * toasting and stopping at the first empty one, then calls submitFeedback, which shows a success
 * toast and finishes the activity. handleMessage toasts any text a message carries and goes back
 * when its what code is 1.
 */
package com.jallenia.tachymeter.ui.activity

import android.os.Message
import android.text.TextUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.csxh.internetspeedkeys.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityFeedbackBinding
import com.didichuxing.doraemonkit.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import unnamed.DarkModeChecker
import unnamed.click
import unnamed.VpnChecker

class FeedBackActivity : BaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {

    private lateinit var wechatEdit: EditText
    private lateinit var feedbackEdit: EditText
    private lateinit var submitButton: RelativeLayout


    override fun getLayoutId() =  R.layout.activity_feedback

    /**
     * 初始化View
     */
    override fun initView() {

        
    // The dark status-bar font is set only for three listed package names, or when a VPN is active
    // or dark mode is on; otherwise the bar keeps its default look.
    if (packageName == "com.cssf.acceleratekey" || VpnChecker.isVpnActive(this)
        || packageName == "com.cssh.surftheinternet" || DarkModeChecker.isDarkMode(this)
        || packageName == "com.csxa.universalsecondlink") {
    ImmersionBar.with(this)
        .statusBarDarkFont(true)
        .init()
}


        wechatEdit = mDataBinding.etWechat
        feedbackEdit = mDataBinding.et
        submitButton = mDataBinding.rlSubmit
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).setOnClickListener{
            onBackPressed()
        }
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "意见反馈"

        submitButton.click(200L) {
            // The message field is checked before the WeChat field, so when both are empty only
            // the first toast shows.
            if (feedbackEdit.text.toString().isEmpty()) {
                showToast("还没有填写哦")
                return@click
            }
            if (wechatEdit.text.toString().isEmpty()) {
                showToast("还没有填写微信号哦")
                return@click
            }
            submitFeedback(feedbackEdit.text.toString(), wechatEdit.text.toString())
        }
    }

    private fun submitFeedback(feedback: String, wechat: String) {
        if (TextUtils.isEmpty(feedback)) {
            ToastUtils.showShort("请输入内容!")
            return
        }
        if (TextUtils.isEmpty(wechat)) {
            ToastUtils.showShort("请输入微信号")
            return
        }
        showToast("反馈成功！")
        finish()


    }

    override fun initData() {

    }

    override fun handleMessage(msg: Message): Boolean {
        val message = msg.obj as String
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message)
        }
        // A what code of 1 closes the screen after the toast; any other code only toasts before
        // handing off to the base class.
        if (msg.what == 1) {
            onBackPressed()
        }
        return super.handleMessage(msg)
    }
}
