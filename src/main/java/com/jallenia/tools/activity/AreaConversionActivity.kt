package com.jallenia.tools.activity

import android.content.Context
import com.csxh.internetspeedkeys.R

/** Area conversion: m², km², ha, 亩, dm², cm², ft², in², acre. */
class AreaConversionActivity : ConversionActivity(R.string.tools_area_title, R.array.area_units, R.array.area_factors) {
    companion object {
        /**
         * The caller's layout must hold the views ConversionActivity looks up.
         */
        fun start(context: Context, layoutRes: Int) =
            ConversionActivity.start(context, layoutRes, AreaConversionActivity::class.java)
    }
}
