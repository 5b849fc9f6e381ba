/*
 * Inflates the layout into mDataBinding, obtains viewModel, then calls the hooks, all from the
 * view callbacks. onResume uses the loaded flag to tell the first display from later ones.
 * EventBus registration follows the view's lifetime, while the coroutine scope follows the
 * fragment's.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus
import unnamed.ViewModelClassUtil

/**
 * Base fragment: [initParams], [initView], [initData] and [initListener] run when the view is made;
 * [loadData] runs once, the first time the fragment is shown, and [onVisible] each time it is shown.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment(),
    CoroutineScope by MainScope() {

    protected lateinit var viewModel: VM

    protected lateinit var mDataBinding: DB

    /**
     * Held on the fragment, not the view, so a view rebuilt after a back-stack return does not run
     * loadData again.
     */
    private var loaded = false

    protected abstract fun getLayoutId(): Int

    open fun initParams() {}

    open fun initView() {}

    open fun initData() {}

    open fun initListener() {}

    open fun loadData() {}

    open fun onVisible() {}

    open fun useEventBus(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Uses the view's lifecycle so LiveData bindings stop when the view is destroyed, even if
        // the fragment lives on.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the hooks run, since a hook that reads the lateinit viewModel earlier would
        // throw.
        viewModel = ViewModelProvider(this).get(ViewModelClassUtil.getViewModelClass(this))
        initParams()
        initView()
        initData()
        initListener()
        // The isRegistered check matters because EventBus throws if the same subscriber registers
        // twice.
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            loadData()
        }
        onVisible()
    }

    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Cancels the MainScope here rather than in onDestroyView, so work launched in it outlives
        // view rebuilds but not the fragment.
        cancel()
        super.onDestroy()
    }
}
