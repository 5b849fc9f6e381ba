/*
 * Shows each ping reply as a cell built in code, with no layout file: its delay in milliseconds,
 * or a timeout text when the delay is negative.
 */
package com.jallenia.tachymeter.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.bean.NetWorkPingBean

/** The replies of the running ping, one cell each: its delay, or a loss. */
class PingAdapter(private val pingList: ArrayList<NetWorkPingBean>) : RecyclerView.Adapter<PingAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val density = parent.resources.displayMetrics.density
        return Holder(TextView(parent.context).apply {
            // Each cell is 72dp wide, converted to pixels, and fills the list's height.
            layoutParams = RecyclerView.LayoutParams((72 * density).toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
            gravity = Gravity.CENTER
            setTextColor(Color.parseColor("#FF333333"))
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val delay = pingList[position].netDelay
        // A lost reply carries -1, and the check for any negative value covers it; a delay of 0
        // still shows as 0ms.
        holder.text.text = if (delay >= 0) "${delay}ms" else "超时"
    }

    override fun getItemCount() = pingList.size
}
