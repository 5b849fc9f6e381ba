// Stand-in for com.allen.library.shape.ShapeLinearLayout (com.allen.library, not served): a plain
// LinearLayout; the library's shape attributes are not read.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShapeLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
