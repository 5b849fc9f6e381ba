/*
 * Looks up where a phone number is registered. The query button trims the input and validates it
 * locally. It then calls the remote phoneLocation service in a coroutine and writes province, city
 * and carrier into three labels. The title follows the CheckEnum passed by start; PHONE is both
 * the only case and the default.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.csxh.internetspeedkeys.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityIpBinding
import com.jallenia.tachymeter.model.CheckEnum
import kotlinx.coroutines.launch
import unnamed.RetrofitClient
import unnamed.click

/** The lookup tools of the tools tab; [CheckEnum.PHONE]: where a phone number is registered. */
class IpActivity : BaseActivity<BaseViewModel<*>, ActivityIpBinding>() {

    companion object {
        fun start(context: Context, type: CheckEnum) {
            context.startActivity(Intent(context, IpActivity::class.java).putExtra("type", type))
        }
    }

    /**
     * Exactly eleven digits starting with 1. matches tests the whole string, so input such as
     * "+8613800000000" is rejected.
     */
    private val phoneFormat = Regex("1\\d{10}")

    override fun getLayoutId(): Int = R.layout.activity_ip

    override fun initView() {
        // A missing or mistyped extra falls back to PHONE.
        val title = when (intent.getSerializableExtra("type") as? CheckEnum ?: CheckEnum.PHONE) {
            CheckEnum.PHONE -> getString(R.string.phone_title)
        }
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = title
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
    }

    override fun initListener() {
        mDataBinding.tvQuery.click { query(mDataBinding.etPhone.text.toString().trim()) }
    }

    private fun query(phone: String) {
        if (phone.isEmpty()) {
            showToast(getString(R.string.phone_empty))
            return
        }
        if (!phone.matches(phoneFormat)) {
            showToast(getString(R.string.phone_malformed))
            return
        }
        launch {
            try {
                val response = RetrofitClient.service.phoneLocation(hashMapOf("phone" to phone))
                val data = response.data
                // Success needs code "200" and a data body. Any other reply clears the labels and
                // toasts the service's msg, or an empty string when it sent none.
                if (response.code == "200" && data != null) {
                    show(data.province, data.city, data.carrier)
                } else {
                    show("", "", "")
                    showToast(response.msg.orEmpty())
                }
            } catch (e: Exception) {
                show("", "", "")
                showToast(getString(R.string.phone_failed))
            }
        }
    }

    private fun show(province: String, city: String, carrier: String) {
        mDataBinding.tvProvince.text = getString(R.string.phone_province, province)
        mDataBinding.tvCity.text = getString(R.string.phone_city, city)
        mDataBinding.tvCarrier.text = getString(R.string.phone_carrier, carrier)
    }
}
