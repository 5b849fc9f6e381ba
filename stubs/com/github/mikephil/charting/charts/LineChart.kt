// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart, not served): a plain
// View so the data-monitor layout inflates; it draws nothing yet.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

class LineChart(context: Context, attrs: AttributeSet?) : View(context, attrs)
