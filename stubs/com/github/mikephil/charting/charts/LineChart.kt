// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart, not served): a plain
// View that keeps its data and draws the first data set as one line scaled to the view.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.data.LineData

class LineChart(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var data: LineData? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3f
        color = 0xFF1760FF.toInt()
    }

    /**
     * Only the first data set is drawn; MPAndroidChart draws them all.
     */
    override fun onDraw(canvas: Canvas) {
        val entries = data?.dataSets?.firstOrNull()?.values ?: return
        if (entries.size < 2) return
        val minX = entries.minOf { it.x }
        val spanX = (entries.maxOf { it.x } - minX).coerceAtLeast(1f)
        val maxY = entries.maxOf { it.y }.coerceAtLeast(1f)
        for (i in 1 until entries.size) {
            val a = entries[i - 1]
            val b = entries[i]
            canvas.drawLine(
                (a.x - minX) / spanX * width, height - a.y / maxY * height,
                (b.x - minX) / spanX * width, height - b.y / maxY * height, paint
            )
        }
    }
}
