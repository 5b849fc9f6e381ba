/*
 * Checks CommonUtil's dialogs, channel lookup, number and date formatting, and
 * SpacingItemDecoration under Robolectric, all against one Activity built once per test instance.
 * Each dialog test shows a dialog through CommonUtil and takes it back as the latest dialog
 * Robolectric recorded. It then clicks a view by id and checks both the callbacks that ran and
 * whether the dialog closed. The channel test edits the package's own meta-data in place, so later
 * lookups by the code under test see each change.
 */
package com.jallenia.tachymeter.util

import android.app.Activity
import android.app.Dialog
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.csxh.internetspeedkeys.R
import com.jallenia.tachymeter.App
import com.jallenia.tachymeter.model.PermissionTypeEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.KeyValueStore
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CommonUtilTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Each newly shown dialog becomes the latest, so after every show this returns the one just
     * opened.
     */
    private fun latest(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * Clicks through the view's own listener, as a tap would; the id must exist in that dialog's
     * layout.
     */
    private fun click(dialog: Dialog, id: Int) = dialog.findViewById<View>(id).performClick()

    @Test
    fun continueDialogRunsItsActionOnlyOnTheRightButton() {
        // One counter spans both dialogs, so the final 1 proves the right button ran the action
        // once and the left button never did.
        var runs = 0
        CommonUtil.getContinueDialog(activity) { runs++ }
        click(latest(), com.jallenia.ad.R.id.tv_left)
        assertFalse(latest().isShowing)
        assertEquals(0, runs)
        CommonUtil.getContinueDialog(activity) { runs++ }
        click(latest(), com.jallenia.ad.R.id.tv_right)
        assertFalse(latest().isShowing)
        assertEquals(1, runs)
    }

    @Test
    fun eachNeverDialogRunsExactlyOneCallback() {
        val dialogs = listOf<(() -> Unit, () -> Unit) -> Unit>(
            { settings, cancel -> CommonUtil.getNeverDialog(activity, settings, cancel) },
            { settings, cancel -> CommonUtil.getNeverNoiseDialog(activity, settings, cancel) },
            { settings, cancel -> CommonUtil.getNeverStateDialog(activity, settings, cancel) }
        )
        for (show in dialogs) {
            // Both buttons are tried on a fresh dialog of each kind, six dialogs in all, and each
            // must call one callback and close.
            for (button in listOf(R.id.tv_confirm, R.id.tv_denied)) {
                val calls = mutableListOf<String>()
                show({ calls += "settings" }, { calls += "cancel" })
                assertTrue(latest().isShowing)
                click(latest(), button)
                // tv_confirm must lead only to the settings callback and tv_denied only to the
                // cancel one; comparing a list, not a set, also catches a callback that runs
                // twice.
                assertEquals(listOf(if (button == R.id.tv_confirm) "settings" else "cancel"), calls)
                assertFalse(latest().isShowing)
            }
        }
    }

    @Test
    fun permissionTipsKeepTheLayoutTextsOnlyForPhoneStatus() {
        // Ids from two R classes, this app's and the ad module's, are looked up in the same
        // dialog.
        val phone = CommonUtil.showPermissionTipsDialog(activity, PermissionTypeEnum.PHONE_STATUS)
        assertEquals("电话状态权限", phone.findViewById<TextView>(R.id.tv_permission_name).text.toString())
        val location = CommonUtil.showPermissionTipsDialog(activity, PermissionTypeEnum.LOCATION)
        assertEquals("位置信息权限", location.findViewById<TextView>(R.id.tv_permission_name).text.toString())
        assertEquals("检测WiFi信息权限",
            location.findViewById<TextView>(com.jallenia.ad.R.id.tv_permission_description).text.toString())
        assertTrue(CommonUtil.showNoiseTipsDialog(activity).isShowing)
    }

    @Test
    fun realChannelAndSdkDelayFollowTheBuildChannel() {
        // This is the package info the package manager hands out, so putString and remove below
        // change what getRealChannel reads next.
        val metaData = shadowOf(App.instance.packageManager)
            .getInternalMutablePackageInfo(App.instance.packageName).applicationInfo.metaData
        assertEquals("001", CommonUtil.getRealChannel())
        for (channel in listOf("001", "002", "003", "004")) {
            metaData.putString("CHANNEL", channel)
            assertEquals(channel, CommonUtil.getRealChannel())
        }
        // Here CHANNEL still holds the last value the loop wrote.
        assertTrue(CommonUtil.isDelayInitSDK())
        metaData.remove("CHANNEL")
        // With the key gone, the lookup falls back to 000.
        assertEquals("000", CommonUtil.getRealChannel())
        // outside the June 2023 window: no delay, agreed or not
        assertFalse(CommonUtil.isDelayInitSDK())
        KeyValueStore.put("isAgreePolicy", true)
        assertFalse(CommonUtil.isDelayInitSDK())
    }

    @Test
    fun formatsNumbersAndDates() {
        // One decimal is kept: 2.25f gives 2.2 rather than 2.3, and 12f still shows its trailing
        // .0.
        assertEquals("2.2", CommonUtil.floatFormat(2.25f))
        assertEquals("12.0", CommonUtil.floatFormat(12f))
        // The deprecated Date constructor counts years from 1900 and months from zero, so month
        // index 2 formats as 03 and day 5 as 05, both padded to two digits.
        val date = Date(124, 2, 5)
        assertEquals("05", CommonUtil.getDayByDate(date))
        assertEquals("03", CommonUtil.getMonthByDate(date))
        // Two-digit values need no padding: month index 10 gives 11.
        val later = Date(124, 10, 25)
        assertEquals("25", CommonUtil.getDayByDate(later))
        assertEquals("11", CommonUtil.getMonthByDate(later))
    }

    @Test
    fun spacingSplitsBetweenNeighboursInBothOrientations() {
        for (orientation in listOf(RecyclerView.HORIZONTAL, RecyclerView.VERTICAL)) {
            val list = RecyclerView(activity)
            list.layoutManager = LinearLayoutManager(activity, orientation, false)
            list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(FrameLayout(parent.context).apply {
                        layoutParams = RecyclerView.LayoutParams(10, 10)
                    }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
                override fun getItemCount() = 3
            }
            // Measuring and laying out give the list real children, whose positions getItemOffsets
            // reads.
            list.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 500, 500)
            // Worked case: a spacing of 20 over three items gives the outer edges the full 20 and
            // each inner edge 10, so two neighbours end up 20 apart, the same as the ends.
            val decoration = SpacingItemDecoration(20, orientation)
            val offsets = (0 until 3).map { i ->
                Rect().also { decoration.getItemOffsets(it, list.getChildAt(i), list, RecyclerView.State()) }
            }
            val edges = offsets.map {
                // Only the edges along the scroll axis are compared; the cross-axis offsets are
                // not checked.
                if (orientation == RecyclerView.HORIZONTAL) it.left to it.right else it.top to it.bottom
            }
            assertEquals(listOf(20 to 10, 10 to 10, 10 to 20), edges)
        }
    }
}
