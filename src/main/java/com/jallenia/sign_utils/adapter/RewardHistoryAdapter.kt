/*
 * Binds each reward history entry to one row of the red-packet page's list. Each row gets the
 * entry's icon, title and time text, and its amount passed through SignManager.formatMoney with a
 * plus sign before it and the yuan unit after it.
 */
package com.jallenia.sign_utils.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.sign_utils.R
import unnamed.RewardHistoryItem
import unnamed.SignManager

/** The reward history list of the red-packet page. */
class RewardHistoryAdapter(data: MutableList<RewardHistoryItem>) :
    BaseQuickAdapter<RewardHistoryItem, BaseViewHolder>(R.layout.item_reward_history, data) {

    override fun convert(holder: BaseViewHolder, item: RewardHistoryItem) {
        holder.setImageResource(R.id.iv_reward_icon, item.iconResId)
            .setText(R.id.tv_reward_title, item.title)
            .setText(R.id.tv_reward_time, item.timeText)
            .setText(R.id.tv_reward_money, "+${SignManager.formatMoney(item.money)}元")
    }
}
