package com.jallenia.weather.base.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel

/** [BaseLazyFragment] with one more hook, [onPostInit], run once the other init hooks have run. */
abstract class BaseFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseLazyFragment<VM, DB>() {

    open fun onPostInit() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, so whatever BaseLazyFragment does there is finished
        // before onPostInit starts.
        onPostInit()
    }
}
