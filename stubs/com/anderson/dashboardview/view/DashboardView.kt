// Stand-in for com.anderson.dashboardview.view.DashboardView (DashboardView library, not served): a
// plain View so the speed layout inflates; it draws nothing yet.
package com.anderson.dashboardview.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class DashboardView(context: Context, attrs: AttributeSet?) : View(context, attrs)
