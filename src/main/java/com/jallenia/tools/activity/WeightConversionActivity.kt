package com.jallenia.tools.activity

import android.content.Context
import com.csxh.internetspeedkeys.R

/** Weight conversion: kg, g, mg, t, 斤, 两, lb, oz, ct. */
class WeightConversionActivity :
    ConversionActivity(R.string.tools_weight_title, R.array.weight_units, R.array.weight_factors) {
    companion object {
        /**
         * Units and factors come from weight_units and weight_factors, in the same order.
         */
        fun start(context: Context, layoutRes: Int) =
            ConversionActivity.start(context, layoutRes, WeightConversionActivity::class.java)
    }
}
