/*
 * Empty ViewModel base; the type parameter T is not used in its body.
 */
package com.jallenia.base.base

import androidx.lifecycle.ViewModel

open class BaseViewModel<T> : ViewModel()
