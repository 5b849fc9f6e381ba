// Stand-in for com.yabu.livechart.view.LiveChart (LiveChart library, not served): a plain View so the
// speed layout inflates; it draws nothing yet.
package com.yabu.livechart.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class LiveChart(context: Context, attrs: AttributeSet?) : View(context, attrs)
