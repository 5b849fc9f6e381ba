/*
 * Binds each upcoming festival to a row of the layout the caller passes in, showing its name, its
 * month and day, and the days left.
 */
package com.jallenia.tachymeter.bean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.csxh.internetspeedkeys.R

/** The upcoming festivals: name, date and the days left. */
class FestivalAdapter(layoutResId: Int, data: MutableList<UpcomingFestivals?>) :
    BaseQuickAdapter<UpcomingFestivals?, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: UpcomingFestivals?) {
        // A null entry binds nothing.
        if (item == null) return
        holder.setText(R.id.tv_festival, item.festival)
            .setText(R.id.tv_festival_date, "${item.month}月${item.dayOfMonth}日")
            .setText(R.id.tv_differ_day, "还有${item.differDay}天")
    }
}
