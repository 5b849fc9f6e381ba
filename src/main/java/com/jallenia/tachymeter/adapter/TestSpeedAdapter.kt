/*
 * Binds each service of a special speed test as its name and a result whose text and colour follow
 * the state of its delay.
 */
package com.jallenia.tachymeter.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.csxh.internetspeedkeys.R
import com.jallenia.tachymeter.bean.SpecialSpeedBean

/** The services of a special speed test, one row each: name and result (measuring, time taken or failed). */
class TestSpeedAdapter(data: MutableList<SpecialSpeedBean>) :
    BaseQuickAdapter<SpecialSpeedBean, BaseViewHolder>(R.layout.item_test_speed, data) {

    override fun convert(holder: BaseViewHolder, item: SpecialSpeedBean) {
        val delay = item.delay
        holder.setText(R.id.tv_test_speed_name, item.name)
        // null means still measuring and any negative value means failure, so 0 still shows as
        // 0ms; only a failure turns the text red.
        holder.setText(R.id.tv_test_speed_result, when {
            delay == null -> "测速中…"
            delay < 0 -> "连接失败"
            else -> "${delay}ms"
        })
        holder.setTextColor(R.id.tv_test_speed_result,
            Color.parseColor(if (delay != null && delay < 0) "#FFE53935" else "#FF333333"))
    }
}
