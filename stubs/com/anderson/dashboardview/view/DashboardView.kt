// Stand-in for com.anderson.dashboardview.view.DashboardView (DashboardView library, not served): a plain View
// that keeps the value it is given; it draws nothing.
package com.anderson.dashboardview.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class DashboardView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** The value the needle points at. */
    var value = 0f
        set(value) {
            field = value
            invalidate()
        }
}
