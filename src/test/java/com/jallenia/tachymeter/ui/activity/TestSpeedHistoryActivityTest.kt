/*
 * Seeds the stored speed-test history as Gson JSON under the "history" key, opens the history
 * screen and reads its RecyclerView rows to check order, formatting, and the expanding and
 * collapsing of a row. Each call to list builds a fresh activity, and rows are then found by
 * adapter position. tap clicks a row and lays the list out again, so the rows the click added or
 * removed get view holders before the next read.
 */
package com.jallenia.tachymeter.ui.activity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.csxh.internetspeedkeys.R
import com.jallenia.tachymeter.model.HistoryModel
import com.yabu.livechart.model.DataPoint
import com.yabu.livechart.model.Dataset
import com.yabu.livechart.view.LiveChart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.GsonHelper
import unnamed.KeyValueStore

@RunWith(RobolectricTestRunner::class)
class TestSpeedHistoryActivityTest {

    private fun list(): RecyclerView =
        Robolectric.buildActivity(TestSpeedHistoryActivity::class.java).setup().get().findViewById(R.id.rcv_history)

    /**
     * Throws a NullPointerException when no view holder is bound at that position, which is why
     * tap lays the list out after every change.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun RecyclerView.text(position: Int, id: Int) = row(position).findViewById<TextView>(id).text.toString()

    private fun tap(list: RecyclerView, position: Int) {
        list.row(position).performClick()
        ShadowLooper.idleMainLooper()
        // measure(0, 0) passes unspecified specs; the layout at 1080 by 1920 then binds holders
        // for the rows the click inserted or removed.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
    }

    @Test
    fun listsSavedTestsNewestFirstAndExpandsARow() {
        // Builds a chart series whose x values are the indices: points(0.5f, 1f) gives (0, 0.5)
        // and (1, 1).
        fun points(vararg y: Float) = Dataset(y.mapIndexed { i, v -> DataPoint(i.toFloat(), v) }.toMutableList())
        KeyValueStore.put("history", GsonHelper.toJson(listOf(
            HistoryModel(1_000_000L, 2, 2_097_152, 1_048_576, 30, points(1f), points(0.5f, 1f)),
            HistoryModel(2_000_000L, 1, 3_145_728, 5_242_880, 12, points(3f, 3f), points(4f, 5f, 5f))
        )))
        // Row 0 must hold the record with the larger first value, 2_000_000. Its 5_242_880 bytes
        // is 5 × 1_048_576, shown as 5.00 MB/s, and its 3_145_728 is shown as 3.00 MB/s.
        val list = list()
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("WIFI", list.text(0, R.id.tv_history_type))
        assertEquals("下载 5.00 MB/s  上传 3.00 MB/s  延迟 12ms", list.text(0, R.id.tv_history_speed))
        assertEquals("移动网络", list.text(1, R.id.tv_history_type))

        tap(list, 0)
        // Expanding inserts one detail row at position 1, so the count goes from 2 to 3. That
        // row's download chart holds the three points of points(4f, 5f, 5f).
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("收起", list.text(0, R.id.tv_history_expand))
        assertEquals("下载 5.00 MB/s", list.text(1, R.id.tv_history_down))
        assertEquals(3, list.row(1).findViewById<LiveChart>(R.id.live_chart_history_down).currentDataset!!.points.size)

        tap(list, 0)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("展开", list.text(0, R.id.tv_history_expand))
    }

    @Test
    fun showsAnEmptyListWhenNothingIsSaved() {
        assertEquals(0, list().adapter!!.itemCount)
    }
}
