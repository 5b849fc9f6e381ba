/*
 * Checks that a special-speed category measures each of its services against a local test server
 * and shows a delay or a failure in each row. SpecialRoutes.hosts gives each service the delay the
 * server adds, and a negative delay marks a service whose row must show the failure text.
 * results() lays out the list and reads every row until none still shows the measuring text.
 */
package com.jallenia.tachymeter.ui.activity

import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.csxh.internetspeedkeys.R
import com.jallenia.net.databinding.ActivityTestSpeedBinding
import com.jallenia.tachymeter.model.TestSpeedEnum
import localserver.LocalServer
import localserver.SpecialRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.KeyValueStore

@RunWith(RobolectricTestRunner::class)
class TestSpeedActivityTest {

    /** Name and result text of every row once no row is measuring any more. */
    private fun results(activity: TestSpeedActivity): List<Pair<String, String>> {
        val rv = DataBindingUtil.getBinding<ActivityTestSpeedBinding>(
            activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.speedRecycler
        // Gives up after 20 s and returns the rows as they are, so a stuck row fails the later
        // assertions instead of hanging.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            ShadowLooper.idleMainLooper()
            // Measures and lays out the list at 1080×2000 on each pass so findViewByPosition has a
            // view for every item; the !! fails if a row was not laid out.
            rv.measure(0, 0); rv.layout(0, 0, 1080, 2000)
            val rows = (0 until rv.adapter!!.itemCount).map { rv.layoutManager!!.findViewByPosition(it)!! }.map {
                it.findViewById<TextView>(R.id.tv_test_speed_name).text.toString() to
                    it.findViewById<TextView>(R.id.tv_test_speed_result).text.toString()
            }
            if (rows.none { it.second == "测速中…" } || System.currentTimeMillis() > end) return rows
            Thread.sleep(50)
        }
    }

    @Test
    fun aCategoryMeasuresItsServicesOnThisMachineAndShowsTheDownOneAsFailed() {
        // Putting the server's port in special_speed_host makes the screen's requests reach it.
        KeyValueStore.put("special_speed_host", "127.0.0.1:${LocalServer.start().port}")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The route map is copied in its iteration order, and row j is compared with entry j, so
        // the screen must list the services in that order.
        val hosts = SpecialRoutes.hosts.entries.toList()
        TestSpeedActivity.start(host, TestSpeedEnum.values()[0], "视频测速")
        val activity = Robolectric.buildActivity(TestSpeedActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("视频测速", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        val rows = results(activity)
        assertEquals(4, rows.size)
        rows.forEachIndexed { j, (_, result) ->
            val delay = hosts[j].value
            // A service with a negative delay must show the failure text; the others must show a
            // delay in ms no smaller than the server's added delay.
            if (delay < 0) assertEquals("连接失败", result)
            else assertTrue("$j: $result", result.removeSuffix("ms").toLong() >= delay)
        }
    }
}
