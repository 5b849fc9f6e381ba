/*
 * Drives the tools screens from a host activity. The weight and area converters are started from
 * the host, rebuilt from the intent it recorded, and fed values through their input box. The
 * countdown fragment is attached with its clock fixed. Results are read as the text of each
 * TextView row in a LinearLayout.
 */
package com.jallenia.tools

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import com.csxh.internetspeedkeys.R
import com.jallenia.tools.activity.AreaConversionActivity
import com.jallenia.tools.activity.WeightConversionActivity
import com.jallenia.tools.fragment.CountdownFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ToolsTest {

    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Builds the activity from the last intent the host started, so whatever start put into that
     * intent reaches the screen under test.
     */
    private fun <T : Activity> opened(type: Class<T>): T =
        Robolectric.buildActivity(type, shadowOf(host).nextStartedActivity).setup().get()

    /**
     * Every child must be a TextView; any other view fails the cast.
     */
    private fun texts(group: View) = (group as LinearLayout).children.map { (it as TextView).text.toString() }.toList()

    /** Converts [value] from the first unit: the rows shown. */
    private fun convert(activity: Activity, value: String): List<String> {
        activity.findViewById<EditText>(R.id.et_value).setText(value)
        activity.findViewById<View>(R.id.tv_convert).performClick()
        // Runs the work the click posted to the main thread before the rows are read.
        ShadowLooper.idleMainLooper()
        return texts(activity.findViewById(R.id.ll_result))
    }

    @Test
    fun weightOfOneKgInEveryOtherUnitAndFromAnotherUnit() {
        WeightConversionActivity.start(host, R.layout.activity_weight_conversion_internetspeedkeys)
        val activity = opened(WeightConversionActivity::class.java)
        assertEquals("重量换算", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // The rows list every unit but the chosen one and drop trailing zeros; the longest show
        // ten significant digits.
        assertEquals(listOf("克(g)：1000", "毫克(mg)：1000000", "吨(t)：0.001", "斤：2", "两：20",
            "磅(lb)：2.204622622", "盎司(oz)：35.27396195", "克拉(ct)：5000"), convert(activity, "1"))
        // Index 4 is taken here as 斤: one of it is 0.5 kg, the reverse of the 2 above, and kg now
        // leads the rows.
        activity.findViewById<Spinner>(R.id.sp_unit).setSelection(4)
        assertEquals("千克(kg)：0.5", convert(activity, "1")[0])
    }

    @Test
    fun areaOfOneSquareMetreAndInputThatIsRefused() {
        AreaConversionActivity.start(host, R.layout.activity_area_conversion_internetspeedkeys)
        val activity = opened(AreaConversionActivity::class.java)
        assertEquals(listOf("平方千米(km²)：0.000001", "公顷(ha)：0.0001", "亩：0.0015", "平方分米(dm²)：100",
            "平方厘米(cm²)：10000", "平方英尺(ft²)：10.76391042", "平方英寸(in²)：1550.0031", "英亩(acre)：0.0002471053815"),
            convert(activity, "1"))
        // Refused input leaves no rows, even right after a good conversion, and each kind of
        // refusal has its own toast.
        assertEquals(emptyList<String>(), convert(activity, " "))
        assertEquals("请输入数值", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), convert(activity, "."))
        assertEquals("请输入正确的数值", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun countdownCountsTheDaysFromAFixedToday() {
        // The clock sits half an hour before midnight on a holiday, so that day reads as today and
        // the next is still 7 days away: days are counted by calendar date, not by the hours left.
        CountdownFragment.now = { Calendar.getInstance().apply { set(2024, Calendar.DECEMBER, 25, 23, 30) }.timeInMillis }
        val fragment = CountdownFragment.newInstance(R.layout.fragment_countdown_internetspeedkeys)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertEquals(listOf("圣诞节  2024-12-25  就是今天", "元旦  2025-01-01  还有7天", "情人节  2025-02-14  还有51天",
            "劳动节  2025-05-01  还有127天", "儿童节  2025-06-01  还有158天", "国庆节  2025-10-01  还有280天"),
            texts(fragment.requireView().findViewById(R.id.ll_countdown)))
        // now is shared across tests, so the real clock is put back.
        CountdownFragment.now = { System.currentTimeMillis() }
    }
}
