package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.csxh.internetspeedkeys.R
import com.jallenia.tachymeter.model.ToolsModel

/** The tools of one group of the tools page, one grid cell each: icon and name. */
class ToolsAdapter(data: List<ToolsModel>) :
    BaseQuickAdapter<ToolsModel, BaseViewHolder>(R.layout.item_tools, data.toMutableList()) {

    /**
     * The constructor copies the given list because the base adapter takes a mutable one; the
     * caller's list is left untouched.
     */
    override fun convert(holder: BaseViewHolder, item: ToolsModel) {
        holder.setImageResource(R.id.iv_tools_icon, item.icon)
        holder.setText(R.id.tv_tools_name, item.name)
    }
}
