/*
 * Binds one app to each row of the traffic list: its icon drawable, its name, and one line from
 * the data_monitor_app string. That line holds the received and sent byte counts, in that order,
 * each turned into text by DataMonitorActivity.formatBytes.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.csxh.internetspeedkeys.R
import com.jallenia.tachymeter.bean.AppTrafficBean
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity

/** The traffic monitor's per-app list: icon, name, received and sent bytes. */
class AppTrafficAdapter(data: MutableList<AppTrafficBean>) :
    BaseQuickAdapter<AppTrafficBean, BaseViewHolder>(R.layout.item_app_traffic, data) {

    override fun convert(holder: BaseViewHolder, item: AppTrafficBean) {
        holder.setImageDrawable(R.id.iv_app_icon, item.icon)
            .setText(R.id.tv_app_name, item.name)
            .setText(R.id.tv_app_traffic, context.getString(R.string.data_monitor_app,
                DataMonitorActivity.formatBytes(item.rx), DataMonitorActivity.formatBytes(item.tx)))
    }
}
