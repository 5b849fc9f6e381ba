/*
 * Draws a ring progress indicator: a full track circle, a rounded arc over it that starts at the
 * top and sweeps progress percent of a full turn, and the percent as text centred inside.
 * setProgress clamps the value and requests a redraw. onDraw recomputes the ring's bounds from the
 * current size and padding on every draw.
 */
package com.jallenia.sign_utils.dialog

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring that fills clockwise from the top with the progress (0 to 100), the percent written inside. */
class CircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Readable from outside, but changed only through setProgress, which keeps it within 0 to 100.
     */
    var progress = 0
        private set

    /**
     * Ring thickness in pixels: 10dp scaled by screen density, shared by the track and the arc.
     */
    private val stroke = 10f * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = Color.parseColor("#FFF3E0DA")
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#FFF5341C")
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FFF5341C")
        textAlign = Paint.Align.CENTER
        textSize = 22f * resources.displayMetrics.scaledDensity
    }
    private val oval = RectF()

    fun setProgress(progress: Int) {
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Insets the oval by half the stroke, because a stroke is drawn centred on its path and
        // would otherwise spill over the padding.
        val half = stroke / 2
        oval.set(paddingLeft + half, paddingTop + half, width - paddingRight - half, height - paddingBottom - half)
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        // -90 degrees is twelve o'clock. Progress 25 sweeps 360 * 25 / 100 = 90 degrees and ends
        // at three o'clock; the float factor comes first, so no integer rounding happens.
        canvas.drawArc(oval, -90f, 360f * progress / 100, false, progressPaint)
        // Ascent is negative and descent positive, so subtracting their mean moves the baseline
        // down until the text is centred on the ring.
        val y = oval.centerY() - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText("$progress%", oval.centerX(), y, textPaint)
    }
}
