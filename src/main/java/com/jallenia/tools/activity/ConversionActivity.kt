/*
 * Base class for unit conversion screens. Subclasses pass the title, unit names and factor arrays,
 * and the caller passes the layout through start. On create, each factor string is parsed into a
 * BigDecimal. The convert button multiplies the typed value by the chosen unit's factor to get the
 * amount in the first unit, then divides it by each other unit's factor to make one result row per
 * unit.
 */
package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.csxh.internetspeedkeys.R
import unnamed.click
import java.math.BigDecimal
import java.math.MathContext

/**
 * A unit conversion screen (layout passed by the caller): the value typed in, in the unit picked, is
 * shown in every other unit of [unitsRes]; [factorsRes] holds each unit's size in the first unit.
 */
abstract class ConversionActivity(private val titleRes: Int, private val unitsRes: Int, private val factorsRes: Int) :
    AppCompatActivity() {

    companion object {
        /**
         * The layout must contain tv_title, iv_back, sp_unit, et_value, ll_result and tv_convert,
         * because onCreate looks these up.
         */
        fun start(context: Context, layoutRes: Int, type: Class<out ConversionActivity>) {
            context.startActivity(Intent(context, type).putExtra("layout", layoutRes))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // start puts the layout id in the "layout" extra.
        setContentView(intent.getIntExtra("layout", 0))
        val units = resources.getStringArray(unitsRes)
        // A factor such as "1/3" becomes 1 divided by 3 at DECIMAL128 precision (34 digits); a
        // plain number goes through reduce unchanged.
        val factors = resources.getStringArray(factorsRes).map { f ->
            f.split("/").map(::BigDecimal).reduce { a, b -> a.divide(b, MathContext.DECIMAL128) }
        }
        findViewById<TextView>(R.id.tv_title).setText(titleRes)
        findViewById<View>(R.id.iv_back).click { finish() }
        val unit = findViewById<Spinner>(R.id.sp_unit)
        unit.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, units)
        val input = findViewById<EditText>(R.id.et_value)
        val result = findViewById<LinearLayout>(R.id.ll_result)
        findViewById<View>(R.id.tv_convert).setOnClickListener {
            // The previous results are cleared even when the new input is rejected.
            result.removeAllViews()
            val text = input.text.toString().trim()
            val value = text.toBigDecimalOrNull()
            if (value == null) {
                val message = if (text.isEmpty()) R.string.tools_input_empty else R.string.tools_input_wrong
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val from = unit.selectedItemPosition
            // The value in the first unit: 2 of a unit with factor 1000 gives 2000.
            val base = value.multiply(factors[from])
            units.indices.filter { it != from }.forEach { i ->
                val out = base.divide(factors[i], MathContext.DECIMAL128).round(MathContext(10))
                result.addView(TextView(this).apply {
                    setPadding(0, 12, 0, 12)
                    textSize = 15f
                    setText("${units[i]}：${out.stripTrailingZeros().toPlainString()}")
                })
            }
        }
    }
}
