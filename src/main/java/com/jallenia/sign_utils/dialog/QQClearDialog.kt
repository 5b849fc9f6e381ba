package com.jallenia.sign_utils.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment

/**
 * A dialog built from a layout: the layout is inflated as the dialog's content and handed to
 * [onBindView] once created.
 */
open class QQClearDialog : DialogFragment {

    constructor() : super()

    /**
     * DialogFragment inflates this layout itself. With the no-argument constructor there is no
     * view unless a subclass supplies one.
     */
    constructor(@LayoutRes layoutId: Int) : super(layoutId)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBindView(view)
    }

    override fun onStart() {
        super.onStart()
        // the layout draws its own card; the window around it stays clear
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Called after the view exists, and again each time it is recreated.
     */
    open fun onBindView(viewLayout: View) {}

    /** Whether the dialog is up on screen. */
    val isDialogActive: Boolean
        get() = dialog?.isShowing == true

    /** Whether back and a touch outside close the dialog. */
    fun setDialogCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }
}
