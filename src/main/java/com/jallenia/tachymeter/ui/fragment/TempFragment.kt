/*
 * A placeholder fragment that takes an integer type through its arguments and shows a load-failure
 * text when a matching MainFragmentError event arrives. newInstance stores the type under
 * "TYPE_KEY", and initParams reads it back into fragmentType. useEventBus returns true, so
 * refreshAdInfoEventBus can receive events on the main thread.
 */
package com.jallenia.tachymeter.ui.fragment

import android.os.Bundle

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTempLayoutBinding
import com.jallenia.tachymeter.event.MainFragmentError
import com.csxh.internetspeedkeys.R

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TempFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTempLayoutBinding>() {

    /**
     * Stays -1 when no arguments were given; an event whose type is also -1 would still match.
     */
    private var fragmentType: Int = -1

    companion object {
        fun newInstance(type: Int): TempFragment {
            val fragment = TempFragment()
            val args = Bundle()
            args.putInt("TYPE_KEY", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.fragment_temp_layout
    override fun loadData() {

    }

    override fun initParams() {
        if (arguments != null) {
            fragmentType = requireArguments().getInt("TYPE_KEY", -1)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshAdInfoEventBus(refresh: MainFragmentError) {
        // Events carrying a different type are ignored, so several instances can listen at once
        // and only the matching one shows the error.
        if (fragmentType == refresh.type) {
            mDataBinding.errorText.text = "加载失败,-_-"
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun onVisible() {
    }

}
