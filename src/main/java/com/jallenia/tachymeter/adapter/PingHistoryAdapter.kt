/*
 * Renders each saved ping session as one padded text block of three lines. The first line has the
 * host and time, the second the minimum, maximum and average delay, and the third the sent and
 * received counts with the loss rate.
 */
package com.jallenia.tachymeter.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.bean.HistoryPingBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The saved ping sessions, one row each. */
class PingHistoryAdapter(private val historyList: ArrayList<HistoryPingBean>) :
    RecyclerView.Adapter<PingHistoryAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        /**
         * 12dp of padding on every side, converted to pixels.
         */
        val padding = (12 * parent.resources.displayMetrics.density).toInt()
        return Holder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(padding, padding, padding, padding)
            setTextColor(Color.parseColor("#FF333333"))
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = historyList[position]
        // item.date is read as epoch milliseconds; a new formatter in the device's default locale
        // is made on each bind.
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(item.date))
        // The loss rate keeps two decimals, so 33.3333 shows as 33.33%.
        holder.text.text = "${item.host}  $date\n" +
            "最小 ${item.minNetDelay}ms  最大 ${item.maxNetDelay}ms  平均 ${item.averNetDelay}ms\n" +
            "发送 ${item.tx}  接收 ${item.rx}  丢包率 ${"%.2f".format(item.lossRate)}%"
    }

    override fun getItemCount() = historyList.size
}
