// Stand-in for com.yabu.livechart.view.LiveChart (LiveChart library, not served): a plain View that keeps the
// dataset it is given; it draws nothing.
package com.yabu.livechart.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.yabu.livechart.model.Dataset

class LiveChart(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** The dataset last given. */
    var currentDataset: Dataset? = null
        private set

    fun setDataset(dataset: Dataset): LiveChart {
        currentDataset = dataset
        return this
    }

    fun drawDataset() = invalidate()
}
