/*
 * A round check box. A tap flips isChecked and animates a tick. setChecked tells the listener at
 * once, before any animation, and then either animates progress from its current value to 0 or 1
 * over 300 ms, or sets it directly. onDraw fills the circle when checked and outlines it when not,
 * and shows the tick left to right by clipping it to progress times the width.
 */
package com.jallenia.tachymeter.view.weight

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** A round check box that draws its tick in with an animation when toggled. */
class SmoothCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(checkBox: SmoothCheckBox, isChecked: Boolean)
        /**
         * Called only when an animated change starts; changes made with animate false don't call
         * it.
         */
        fun onAnimationStart()
    }

    var isChecked = false
        private set

    private var listener: OnCheckedChangeListener? = null
    private var progress = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 4f }

    init {
        // Taps always animate.
        setOnClickListener { setChecked(!isChecked, true) }
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener) {
        this.listener = listener
    }

    fun setChecked(checked: Boolean, animate: Boolean) {
        // Setting the current state again does nothing: no listener call and no redraw.
        if (checked == isChecked) return
        isChecked = checked
        listener?.onCheckedChanged(this, checked)
        if (animate) {
            // The animation starts from the current progress, not from a fixed 0 or 1.
            ValueAnimator.ofFloat(progress, if (checked) 1f else 0f).apply {
                duration = 300
                addUpdateListener { progress = it.animatedValue as Float; invalidate() }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        listener?.onAnimationStart()
                    }
                })
                start()
            }
        } else {
            progress = if (checked) 1f else 0f
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The radius leaves one stroke width of margin so the outline isn't cut off at the view's
        // edge.
        val r = minOf(width, height) / 2f - paint.strokeWidth
        paint.style = if (isChecked) Paint.Style.FILL else Paint.Style.STROKE
        paint.color = if (isChecked) Color.parseColor("#FF877DF7") else Color.parseColor("#FF999999")
        canvas.drawCircle(width / 2f, height / 2f, r, paint)
        if (progress > 0f) {
            paint.style = Paint.Style.STROKE
            paint.color = Color.WHITE
            val tick = Path().apply {
                moveTo(width * 0.28f, height * 0.52f)
                lineTo(width * 0.44f, height * 0.68f)
                lineTo(width * 0.74f, height * 0.36f)
            }
            canvas.save()
            // For example, progress 0.5 on a 100 px view clips at x 50: the short down stroke (x
            // 28 to 44) shows in full, and the long stroke shows up to x 50. When unchecking, the
            // tick shrinks back from the right.
            canvas.clipRect(0f, 0f, width * progress, height.toFloat())
            canvas.drawPath(tick, paint)
            canvas.restore()
        }
    }
}
