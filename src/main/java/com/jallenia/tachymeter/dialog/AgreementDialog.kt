/*
 * Shows a consent dialog for the user agreement and privacy policy, and onBindView picks one of
 * two layouts for it. When CommonUtil.isDelayInitSDK() holds and the channel equals "003",
 * bindPolicyView fills the second layout. There, ticking the checkbox enables Agree, and Agree
 * then grants. Otherwise bindAgreementView fills the first layout, where tapping Agree toggles the
 * checkbox and the checkbox's animation start grants. Either grant stores isAgreePolicy, runs the
 * setOnGranted callback and dismisses, while Disagree finishes the host activity.
 */
package com.jallenia.tachymeter.dialog

import android.content.Intent
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.sign_utils.dialog.QQClearDialog
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tachymeter.view.weight.SmoothCheckBox
import com.csxh.internetspeedkeys.R
import com.didichuxing.doraemonkit.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ChannelChecker
import unnamed.KeyValueStore
import unnamed.PolicyUrls
import unnamed.click

/**
 * 许可协议
 */
class AgreementDialog : QQClearDialog {

    /**
     * Main-thread scope for the id polling loop in bindAgreementView; onDestroy cancels it, which
     * also ends a loop that is still waiting in delay.
     */
    private val coroutineScope = MainScope()
    /**
     * Read by the first layout's Disagree button: while it is true, declining finishes the host
     * activity.
     */
    private var agreedFlag = true

    /**
     * Held until the first grant and cleared right after it runs, so a later agree event does not
     * call it again.
     */
    private var onGrantedCallback: (() -> Unit)? = null
    /**
     * Observed only in the second layout, where each value is appended to the user text as
     * "(value)：". A value posted before bindPolicyView runs still arrives, since LiveData hands
     * its latest value to a newly active observer.
     */
    val businessId: MutableLiveData<String> = MutableLiveData()

    /**
     * Set only by the one-argument constructor; with the no-argument constructor it stays null and
     * onBindView binds nothing.
     */
    private var activity : AppCompatActivity? = null

    constructor() : super()

    /**
     * Passes the license layout to the base dialog and keeps the host activity for strings, colors
     * and finish().
     */
    constructor(mActivity : AppCompatActivity) : super(R.layout.fragment_license_dialog) {
        this.activity = mActivity
    }

    /**
     * Call this before the user can agree; both grant paths clear the callback after invoking it,
     * so it runs at most once.
     */
    fun setOnGranted(onGranted: () -> Unit) {
        onGrantedCallback = onGranted
    }

    override fun onBindView(viewLayout: View) {
        super.onBindView(viewLayout)
        // The bind methods below dereference the activity for strings and colors, so without one
        // they are skipped entirely.
        if (activity == null) return

        // 不允许点击其他区域关闭窗口
        isCancelable = false
        viewLayout.findViewById<FrameLayout>(R.id.license_ad)
        // 标题
        viewLayout.findViewById<TextView>(R.id.tv_agreement_title_1).apply {
            // The title resource is a format pattern whose placeholder is filled with the app
            // name; tvTips below works the same way.
            text = String.format(
                viewLayout.context.getString(R.string.agreement_dialog_context9),
                viewLayout.context.getString(R.string.app_name)
            )
        }

        viewLayout.findViewById<TextView>(R.id.tvTips).apply {
            text = String.format(
                viewLayout.context.getString(R.string.agreement_dialog_title2),
                viewLayout.context.getString(R.string.app_name)
            )
        }
        val llOneType = viewLayout.findViewById<View>(R.id.ll_one_type)
        val llTwoType = viewLayout.findViewById<View>(R.id.ll_two_type)

        // 判断渠道是否初始化过sdk
        val channelShowStatue = CommonUtil.isDelayInitSDK() && ChannelChecker.INSTANCE.getChannel() == "003"
        // Both conditions must hold for the second layout; any other channel, or no delayed SDK
        // init, falls back to the first.
        if (channelShowStatue) {
            // Visibility is written only when it differs, and either branch leaves exactly one of
            // the two containers visible.
            if (llOneType.visibility != View.GONE) {
                llOneType.visibility = View.GONE
            }
            if (llTwoType.visibility != View.VISIBLE) {
                llTwoType.visibility = View.VISIBLE
            }
            // For this mode, views are looked up inside llTwoType rather than from the dialog
            // root.
            bindPolicyView(llTwoType, viewLayout)
        } else {
            if (llOneType.visibility != View.VISIBLE) {
                llOneType.visibility = View.VISIBLE
            }
            if (llTwoType.visibility != View.GONE) {
                llTwoType.visibility = View.GONE
            }
            // Here lookups start at the whole dialog root, not at llOneType.
            bindAgreementView(viewLayout)
        }
    }

    /**
     * Binds the first layout: it fills in the user id once one is stored, turns two ranges of the
     * agreement text into web links, and grants consent from the checkbox's animation start.
     */
    private fun bindAgreementView(view: View) {
        val agreementView = view.findViewById<TextView>(R.id.but_agreement)
        val tvUsers: TextView = view.findViewById(R.id.tv_users)
        val tvAgree = view.findViewById<View>(R.id.buAgree)
        val tvDisagree = view.findViewById<TextView>(R.id.tvDisagree)
        val checkBox = view.findViewById<SmoothCheckBox>(R.id.buAgree_ico)
        // 每秒查询一次用户id，直到取到或窗口不再显示
        coroutineScope.launch(Dispatchers.Main) {
            var polling = true
            // Example: if the id is empty for three checks and then becomes "42", there are three
            // 1 s delays, one append of "(42)：", and then the loop ends. If the dialog is found
            // inactive while the id is still empty, the flag is cleared, but one more delay runs
            // before the loop exits.
            while (polling) {
                val textId = KeyValueStore.get("id", "") as String
                if (TextUtils.isEmpty(textId)) {
                    if (!isDialogActive) {
                        polling = false
                    }
                    delay(1000)
                    continue
                }
                withContext(Dispatchers.Main){
                    // Appends to whatever the view already shows; the loop stops right after this,
                    // so the suffix is added only once.
                    tvUsers.text = StringBuffer(tvUsers.text).append("($textId)：")
                }
                polling = false
            }
        }

        // The fixed span offsets below index into this string, so they must stay in step with the
        // text of agreement_dialog_context4.
        val agreementSpan = SpannableStringBuilder(activity?.getString(R.string.agreement_dialog_context4))
        val service: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", PolicyUrls.userAgreementUrl())
                context?.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The activity!! here relies on onBindView having returned early when no activity
                // was given.
                ds.color = ContextCompat.getColor(activity!!, R.color.t_877DF7)
                //去掉下划线
                ds.isUnderlineText = false
            }
        }
        val service1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", PolicyUrls.privacyPolicyUrl())
                context?.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(activity!!, R.color.t_877DF7)

            }
        }

        // Characters 5 through 10 (the end index 11 is exclusive) become the user agreement link.
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link.
        agreementSpan.setSpan(
            service,
            5,
            11,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // LinkMovementMethod routes taps to the ClickableSpans; without it the spans are drawn but
        // do not respond.
        agreementView.movementMethod = LinkMovementMethod.getInstance()
        // Characters 12 through 17 link to the privacy policy, which leaves character 11, between
        // the two links, unlinked.
        agreementSpan
            .setSpan(
                service1,
                12,
                18,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        agreementView.text = agreementSpan

        checkBox.setOnCheckedChangeListener(object :
            SmoothCheckBox.OnCheckedChangeListener {
            // Left empty because in this layout the checked state itself changes nothing.
            override fun onCheckedChanged(
                checkBox: SmoothCheckBox,
                isChecked: Boolean
            ) {
            }

            // Consent is recorded here rather than in onCheckedChanged, so it follows the checkbox
            // animation that the Agree tap triggers.
            override fun onAnimationStart() {
                //本地缓存
                KeyValueStore.put("isAgreePolicy", true)
                onGrantedCallback?.invoke()
                onGrantedCallback = null
                dismiss()
            }

        })
        tvAgree.click {
            // Toggles the box with the animation flag set, since the grant above is wired to the
            // animation callback.
            checkBox.setChecked(!checkBox.isChecked, true)
        }
        tvDisagree.setOnClickListener {
            // When the flag is false, the else branch resets it and restores the button label
            // instead of closing anything.
            if (agreedFlag) {
                activity?.finish()
            } else {
                agreedFlag = true
                tvDisagree.text = activity?.getString(R.string.agreement_dialog_context8)
            }
        }
    }

    /**
     * Binds the second layout: the user text gets the stored id, read once, plus any posted
     * businessId. Agree looks disabled until the box is ticked and grants only while it is ticked.
     */
    private fun bindPolicyView(view: View, root: View) {
        //申明
        val agreementView = view.findViewById<TextView>(R.id.but_agreement)
        val tvAgree = view.findViewById<TextView>(R.id.buAgree)
        val tvDisagree = view.findViewById<TextView>(R.id.tvDisagree)
        val checkBox = view.findViewById<SmoothCheckBox>(R.id.buAgree_ico)
        val tvUsers: TextView = view.findViewById(R.id.tv_users)
        // The business id posted through businessId is appended in the same "(x)：" form as the stored id.
        // If both arrive, both are appended.
        businessId.observe(this) { businessId ->
            tvUsers.text = StringBuffer(tvUsers.text).append("($businessId)：")
        }
        // Read once with no polling; an empty id leaves the text as it is, though businessId can
        // still append one.
        val textId = KeyValueStore.get("id", "") as String
        if(!TextUtils.isEmpty(textId)){
            tvUsers.text = StringBuffer(tvUsers.text).append("($textId)：")
        }
        val agreementSpan =
            SpannableStringBuilder(activity?.getString(R.string.agreement_dialog_context4))
        val service: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //html用户使用协议
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", PolicyUrls.userAgreementUrl())
                context?.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(activity!!, R.color.t_877DF7)
                //去掉下划线
                ds.isUnderlineText = false
            }
        }
        val service1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //隐私保护
                val intent = Intent(context, WebViewActivity::class.java)

                intent.putExtra("url", PolicyUrls.privacyPolicyUrl())
                context?.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(activity!!, R.color.t_877DF7)

            }
        }

        // Uses the same ranges as the first layout: 5–10 for the user agreement and 12–17 for the
        // privacy policy.
        agreementSpan.setSpan(
            service,
            5,
            11,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        agreementView.movementMethod = LinkMovementMethod.getInstance()
        agreementSpan
            .setSpan(
                service1,
                12,
                18,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        agreementView.text = agreementSpan

        checkBox.setOnCheckedChangeListener(object :
            SmoothCheckBox.OnCheckedChangeListener {
            override fun onCheckedChanged(
                checkBox: SmoothCheckBox,
                isChecked: Boolean
            ) {
                // Agree is shown as enabled or disabled to match the checkbox.
                if (isChecked) {
                    tvAgree.background =
                        AppCompatResources.getDrawable(requireContext(), R.drawable.shape_license_red)
                    tvAgree.setTextColor(Color.WHITE)
                } else {
                    tvAgree.background =
                        AppCompatResources.getDrawable(requireContext(), R.drawable.shape_main)
                    // This branch only runs when the box changes, so Agree's look before the first
                    // change comes from the layout itself.
                    tvAgree.setTextColor(Color.parseColor("#999999"))

                }
            }

            // Empty because in this layout granting happens in the Agree click, not on the
            // checkbox animation.
            override fun onAnimationStart() {
            }

        })
        tvAgree.click {
            // While the box is unticked, Agree only shows a toast and leaves the dialog open.
            if (checkBox.isChecked) {
                //本地缓存
                KeyValueStore.put("isAgreePolicy", true)
                onGrantedCallback?.invoke()
                onGrantedCallback = null
                dismiss()
            } else {
                ToastUtils.showShort(getText(R.string.agreement_dialog_context21))
            }
        }
        // In this layout, declining always finishes the host activity.
        tvDisagree.setOnClickListener { activity?.finish() }

    }

    /**
     * The scope is cancelled before super so the polling coroutine stops touching the views before
     * the dialog is torn down.
     */
    override fun onDestroy() {
        coroutineScope.cancel()
        super.onDestroy()
    }
}
