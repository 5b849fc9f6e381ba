/*
 * Stateless helpers for a speed-test app: formatting numbers and dates as text, resolving a
 * channel code, deciding whether SDK setup should wait, and building dialogs. The dialog helpers
 * each create a new Dialog from an inflated layout, show it, and only then adjust its window. They
 * either wire buttons to caller callbacks and dismiss themselves, or return the dialog so the
 * caller can close it. No state is kept between calls.
 */
package com.jallenia.tachymeter.util

import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.jallenia.tachymeter.model.PermissionTypeEnum
import com.csxh.internetspeedkeys.R

import java.math.BigDecimal
import java.util.Date

import unnamed.ChannelChecker
import unnamed.KeyValueStore
import unnamed.ScreenInfo

object CommonUtil {

    fun checkAccessPackageManager(packageManager: PackageManager, packageName: String): Boolean {
        // Succeeds only if the icon, the info and the label can all be read for the package; any
        // exception, such as an unknown package, yields false.
        try {
            val applicationIcon =
                packageManager.getApplicationIcon(packageName)
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            val applicationName = packageManager.getApplicationLabel(applicationInfo).toString()
            return true
        } catch (e: Exception) {
            return false
        }
    }


    /**
     * 格式化float类型以及保留小数点后一位
     */
    fun floatFormat(speed: Float): String {
        // BigDecimal(double) keeps the float's exact binary value, so HALF_DOWN sees a true tie
        // only for exactly representable halves: 2.25f gives "2.2", and 3f gives "3.0".
        var b = BigDecimal(speed.toDouble())
        val speedDecimal = b.setScale(1, BigDecimal.ROUND_HALF_DOWN)
        return speedDecimal.toString()
    }

    fun getContinueDialog(context: Context, onContinue: () -> Unit) {
        val build = Dialog(context)
        // Back press and outside taps cannot close it, so only the two buttons end the dialog.
        build.setCancelable(false)
        val view = LayoutInflater.from(context)
            .inflate(R.layout.dialog_continue, null)
        // The left button closes without calling back; only the right one runs onContinue, and it
        // does so before dismissing.
        view.findViewById<TextView>(com.jallenia.ad.R.id.tv_left).setOnClickListener {
            build.dismiss()
        }
        view.findViewById<TextView>(com.jallenia.ad.R.id.tv_right).setOnClickListener {
            onContinue.invoke()
            build.dismiss()
        }
        build.setContentView(view)
        build.show()
        // The background is made transparent after show(), so the layout's own shape is what
        // appears around the content.
        build.window?.setBackgroundDrawableResource(R.color.transparent)
    }

    fun getDayByDate(date: Date): String {
        // Date.date is the day of the month (1–31) in the local time zone. A value of 7 is padded
        // to "07", and 15 stays "15".
        val day = date.date
        return if (day > 9) {
            day.toString()
        } else {
            "0$day"
        }
    }

    fun getMonthByDate(date: Date): String {
        // Date.month is zero-based, so March arrives as 2 and becomes "03".
        val month = date.month + 1
        return if (month > 9) {
            month.toString()
        } else {
            "0$month"
        }
    }


    fun getNeverDialog(context: Context, onReAuth: () -> Unit, onCancel: () -> Unit) {
        val build = Dialog(context)
        build.setCancelable(false)
        val view = LayoutInflater.from(context)
            .inflate(R.layout.dialog_never_agranted, null)
        // Both buttons run their callback before dismissing, so a callback that opens another
        // screen does so while this dialog is still up.
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            onReAuth.invoke()
            build.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_denied).setOnClickListener {
            onCancel.invoke()
            build.dismiss()
        }
        build.setContentView(view)
        build.show()
        build.window?.setBackgroundDrawableResource(R.color.transparent)
    }


    fun getNeverNoiseDialog(context: Context, onSet: () -> Unit, onCancel: () -> Unit) {
        val build = Dialog(context)
        build.setCancelable(false)
        val view = LayoutInflater.from(context)
            .inflate(R.layout.dialog_never_noise_agranted, null)
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            onSet.invoke()
            build.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_denied).setOnClickListener {
            onCancel.invoke()
            build.dismiss()
        }
        build.setContentView(view)
        build.show()
        build.window?.setBackgroundDrawableResource(R.color.transparent)
    }


    fun getNeverStateDialog(context: Context, onSet: () -> Unit, onCancel: () -> Unit) {
        val build = Dialog(context)
        build.setCancelable(false)
        val view = LayoutInflater.from(context)
            .inflate(R.layout.dialog_never_state_agranted, null)
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            onSet.invoke()
            build.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_denied).setOnClickListener {
            onCancel.invoke()
            build.dismiss()
        }
        build.setContentView(view)
        build.show()
        build.window?.setBackgroundDrawableResource(R.color.transparent)
    }

    /**
     *获取真实的渠道
     */
    fun getRealChannel(): String {
        // The first check that matches wins, so if several report true, "004" takes precedence,
        // then "003", "001" and "002". "000" is returned when none match.
        val realChannel = when {
            ChannelChecker.INSTANCE.isChannel004() -> "004"

            ChannelChecker.INSTANCE.isChannel003() -> "003"

            ChannelChecker.INSTANCE.isChannel001() -> "001"

            ChannelChecker.INSTANCE.isChannel002() -> "002"
            else -> "000"
        }
        return realChannel
    }

    fun getTipsDialog(context: Context) {
        val build = Dialog(context)
        build.setCancelable(false)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_tips, null)
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            build.dismiss()
        }
        build.setContentView(view)
        build.show()
        build.window?.setBackgroundDrawableResource(R.color.transparent)
    }


    /**
     * 是否延时初始化SDK
     * @return Boolean
     */
    fun isDelayInitSDK(): Boolean {
        // Channel "004" always delays, whatever the policy flag or the time.
        if (ChannelChecker.INSTANCE.getChannel() == "004") {
            return true
        }
        // Otherwise setup is delayed only while the policy has not been accepted and the clock
        // falls inside the window; once accepted, it never delays.
        return if (!(KeyValueStore.get("isAgreePolicy", false) as Boolean)) {
            System.currentTimeMillis() in 1687104000000..1687168800000//6月19号00:00-18:00(UTC+8)初始化
        } else {
            false
        }
    }

    fun showNoiseTipsDialog(context: Context): Dialog {
        val dialog = Dialog(context)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_noise_tips, null)
        // The transparent background and zero dim leave the activity behind fully visible and
        // undarkened.
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.transparent
                )
            )
        )
        dialog.window?.setDimAmount(0f)
        dialog.setContentView(view)
        // The window attributes are changed after show() and then assigned back to the window.
        // Editing the returned object alone would not re-layout the window.
        dialog.show()
        //wl为dialog的全部布局属性
        val wl: WindowManager.LayoutParams? = dialog.window?.attributes
        wl?.gravity = Gravity.TOP
        // The width is the screen width from ScreenInfo minus 60; on a 1080-wide screen that gives
        // 1020, placed at the top edge.
        wl?.width = (ScreenInfo.getScreenWidth() - 60)
        wl?.windowAnimations = R.style.MyDialogAnimationCenter
        dialog.window?.attributes = wl

        // Cancelable is left at its default, and the caller holds the returned dialog to dismiss
        // it once the tip is no longer needed.
        return dialog
    }


    fun showPermissionTipsDialog(context: Context, permissionTypeEnum: PermissionTypeEnum): Dialog {
        when (permissionTypeEnum) {
            // PHONE_STATUS shows the layout's texts unchanged. Every other enum value takes the
            // else branch, which rewrites the name and description for location and WiFi access
            // before showing.
            PermissionTypeEnum.PHONE_STATUS -> {
                val dialog = Dialog(context)
                val view = LayoutInflater.from(context).inflate(R.layout.dialog_permission_tips, null)
                dialog.window?.setBackgroundDrawable(
                    ColorDrawable(
                        ContextCompat.getColor(
                            context,
                            R.color.transparent
                        )
                    )
                )
                dialog.window?.setDimAmount(0f)
                dialog.setContentView(view)
                dialog.show()
                //wl为dialog的全部布局属性
                val wl: WindowManager.LayoutParams? = dialog.window?.attributes
                wl?.gravity = Gravity.TOP
                wl?.width = (ScreenInfo.getScreenWidth() - 60)
                wl?.windowAnimations = R.style.MyDialogAnimationCenter
                dialog.window?.attributes = wl
                return dialog
            }

            else -> {
                val dialog = Dialog(context)
                val view = LayoutInflater.from(context).inflate(R.layout.dialog_permission_tips, null)
                // The texts are set before setContentView, so the dialog never shows the layout's
                // default wording.
                view.findViewById<TextView>(R.id.tv_permission_name).setText("位置信息权限")
                view.findViewById<TextView>(com.jallenia.ad.R.id.tv_permission_description).setText("检测WiFi信息权限")
                dialog.window?.setBackgroundDrawable(
                    ColorDrawable(
                        ContextCompat.getColor(
                            context,
                            R.color.transparent
                        )
                    )
                )
                dialog.window?.setDimAmount(0f)
                dialog.setContentView(view)
                dialog.show()
                //wl为dialog的全部布局属性
                val wl: WindowManager.LayoutParams? = dialog.window?.attributes
                wl?.gravity = Gravity.TOP
                wl?.width = (ScreenInfo.getScreenWidth() - 60)
                wl?.windowAnimations = R.style.MyDialogAnimationCenter
                dialog.window?.attributes = wl

                return dialog
            }
        }

    }

}
