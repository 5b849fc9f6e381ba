/*
 * Draws a round gauge whose coloured arc covers part of a 270° track, in proportion to the percent
 * given to setPercent. setPercent clamps the value and calls invalidate, so onDraw repaints.
 * onDraw fits a centred square inside the padding, with a stroke of 8% of the shorter side.
 */
package com.jallenia.tachymeter.view.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Gauge: a 270° grey track with a coloured arc over it whose sweep follows the percent (0..100)
 * given to setPercent; values outside that range are held at its ends.
 */
class MyDashboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var percent = 0
    private val bounds = RectF()
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#33C8D0FE")
    }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#FF67ED64")
    }

    fun setPercent(percent: Int) {
        this.percent = percent.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width - paddingLeft - paddingRight
        val h = height - paddingTop - paddingBottom
        // The stroke is taken off the size so that the half of it lying outside the arc's line
        // still fits inside the padded area.
        val stroke = minOf(w, h) * 0.08f
        val size = minOf(w, h) - stroke
        // When the padding leaves no room, nothing is drawn.
        if (size <= 0f) return
        trackPaint.strokeWidth = stroke
        arcPaint.strokeWidth = stroke
        val left = paddingLeft + (w - size) / 2f
        val top = paddingTop + (h - size) / 2f
        bounds.set(left, top, left + size, top + size)
        canvas.drawArc(bounds, START_ANGLE, SWEEP_ANGLE, false, trackPaint)
        if (percent > 0) {
            // For example, percent 50 sweeps 135°, from the lower left (135°) to the top (270°).
            canvas.drawArc(bounds, START_ANGLE, SWEEP_ANGLE * percent / 100f, false, arcPaint)
        }
    }

    private companion object {
        /**
         * The canvas counts degrees clockwise from three o'clock, so the track runs from the lower
         * left over the top to the lower right, leaving the bottom open.
         */
        const val START_ANGLE = 135f
        const val SWEEP_ANGLE = 270f
    }
}
