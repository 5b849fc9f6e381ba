/*
 * Shows a delete-all-records alert. The caller sets the confirm listener before showing it. Only
 * the 确定 button runs that listener, and 取消 just dismisses the alert.
 */
package com.jallenia.tachymeter.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** Asks to confirm clearing; the confirm listener runs on 确定. */
class AffirmDialog(private val activity: Activity) : DialogFragment() {

    /**
     * Stays null until a listener is set, so confirming before that does nothing.
     */
    private var confirmListener: (() -> Unit)? = null

    fun setConfirmListener(listener: () -> Unit) {
        confirmListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(activity)
            .setMessage("确定删除全部记录吗？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> confirmListener?.invoke() }
            .create()
}
