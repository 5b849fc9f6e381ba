/*
 * Shows saved speed tests as a two-level list. One provider draws each test node with its time,
 * network type, speeds, delay and an expand label. Another draws each detail node with the two
 * speeds and a download chart and an upload chart. getItemType sends SpeedHistoryFirstModel nodes
 * to view type 0 and all other nodes to type 1, matching the providers' itemViewType values.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.csxh.internetspeedkeys.R
import com.jallenia.tachymeter.model.SpeedHistoryFirstModel
import com.jallenia.tachymeter.model.SpeedHistorySecondModel
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.yabu.livechart.view.LiveChart
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The saved speed tests: one row each, expanding into a detail row with both charts. */
class SpeedHistoryAdapter(list: MutableList<BaseNode>) : BaseNodeAdapter(list) {

    init {
        addNodeProvider(TestProvider())
        addNodeProvider(DetailProvider())
    }

    /**
     * The list must hold only the two model types: any other node falls to type 1, and the detail
     * provider's cast would fail on it.
     */
    override fun getItemType(data: List<BaseNode>, position: Int) = if (data[position] is SpeedHistoryFirstModel) 0 else 1

    private class TestProvider : BaseNodeProvider() {
        override val itemViewType = 0
        override val layoutId = R.layout.item_speed_history_first

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val test = item as SpeedHistoryFirstModel
            helper.setText(R.id.tv_history_time, SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(test.time)))
                .setText(R.id.tv_history_type, SpeedActivity.netTypeText(test.netType))
                .setText(R.id.tv_history_speed, "下载 ${SpeedActivity.speedText(test.down)}  上传 ${SpeedActivity.speedText(test.up)}  延迟 ${test.ping}ms")
                .setText(R.id.tv_history_expand, if (test.isExpanded) "收起" else "展开")
        }
    }

    private class DetailProvider : BaseNodeProvider() {
        override val itemViewType = 1
        override val layoutId = R.layout.item_speed_history_second

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val detail = item as SpeedHistorySecondModel
            helper.setText(R.id.tv_history_down, "下载 ${SpeedActivity.speedText(detail.down)}")
                .setText(R.id.tv_history_up, "上传 ${SpeedActivity.speedText(detail.up)}")
            // setDataset followed by drawDataset redraws each chart on every bind, since views are
            // reused between detail rows.
            helper.getView<LiveChart>(R.id.live_chart_history_down).setDataset(detail.downDataset).drawDataset()
            helper.getView<LiveChart>(R.id.live_chart_history_up).setDataset(detail.upDataset).drawDataset()
        }
    }
}
