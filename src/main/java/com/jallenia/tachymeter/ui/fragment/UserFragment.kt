/*
 * Sets up the "me" tab's three rows: feedback opens FeedBackActivity, and the agreement and
 * privacy rows open WebViewActivity with the address from PolicyUrls.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import com.csxh.internetspeedkeys.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.net.databinding.FragmentUserBinding
import com.jallenia.tachymeter.ui.activity.FeedBackActivity
import unnamed.PolicyUrls
import unnamed.click

/** The "me" tab: feedback, the user agreement and the privacy policy. */
class UserFragment : BaseLazyFragment<BaseViewModel<*>, FragmentUserBinding>() {

    override fun getLayoutId() = R.layout.fragment_user

    override fun initListener() {
        mDataBinding.tvFeedback.click { startActivity(Intent(requireContext(), FeedBackActivity::class.java)) }
        mDataBinding.tvAgreement.click { openPage(PolicyUrls.userAgreementUrl()) }
        mDataBinding.tvPrivacy.click { openPage(PolicyUrls.privacyPolicyUrl()) }
    }

    /**
     * Both policy rows use this, and the address is passed under the "url" key.
     */
    private fun openPage(url: String) {
        startActivity(Intent(requireContext(), WebViewActivity::class.java).putExtra("url", url))
    }

    companion object {
        fun newInstance() = UserFragment()
    }
}
