package com.jallenia.base.base

import androidx.databinding.ViewDataBinding
import com.jallenia.tachymeter.ui.main.AdBaseActivity

/**
 * The app's base activity: content from [getLayoutId] through data binding, the view model from the
 * type argument, the init hooks, the main-thread handler, EventBus and the ad calls, all as
 * [AdBaseActivity] holds them.
 */
abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AdBaseActivity<VM, DB>()
