/*
 * Displays the groups of the signal check and animates their progress. One shared counter, done,
 * walks through every group's detail items in flat order, one item per STEP_MS on the main thread.
 * Each step rebinds that item's group and posts an event with the item's text. The walk starts at
 * the first full data change and runs only once; release stops any further steps.
 */
package com.jallenia.tachymeter.adapter

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.csxh.internetspeedkeys.R
import com.jallenia.tachymeter.event.SignalOptimazationEvent
import com.jallenia.tachymeter.model.SignalEnhanceGroup
import org.greenrobot.eventbus.EventBus

/**
 * The groups of the signal check. Once the list is shown (notifyDataSetChanged) it works through the
 * groups' items one by one, every [STEP_MS], posting a SignalOptimazationEvent for each; release() stops it.
 */
class SignalEnhanceAdapter(private val groups: MutableList<SignalEnhanceGroup>) :
    RecyclerView.Adapter<SignalEnhanceAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_group_icon)
        val title: TextView = view.findViewById(R.id.tv_group_title)
        val state: TextView = view.findViewById(R.id.tv_group_state)
        val items: LinearLayout = view.findViewById(R.id.ll_group_items)
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * The number of flat items finished so far across all groups, which is also the index of the
     * next item.
     */
    private var done = 0
    private var started = false
    private var released = false

    private val step = object : Runnable {
        override fun run() {
            val items = items()
            // items() is rebuilt on every step, so a change to groups between steps shifts which
            // item comes next.
            if (released || done >= items.size) return
            // The counter advances before the notify, so the rebind of that group already counts
            // this item as finished.
            val (group, text) = items[done++]
            notifyItemChanged(group)
            EventBus.getDefault().post(SignalOptimazationEvent(text))
            // After the last item nothing more is scheduled and started stays true, so the walk
            // never repeats.
            if (done < items.size) handler.postDelayed(this, STEP_MS)
        }
    }

    init {
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Only onChanged, from notifyDataSetChanged, starts the walk. Item-level
            // notifications, including this adapter's own notifyItemChanged, go to other
            // callbacks.
            override fun onChanged() = start()
        })
    }

    /** Every item to work through, in order, with the position of its group. */
    private fun items() = groups.flatMapIndexed { position, group -> group.details.map { position to it } }

    private fun start() {
        // An empty item list leaves started false, so a later data change that brings items can
        // still start the walk.
        if (started || released || items().isEmpty()) return
        started = true
        handler.postDelayed(step, STEP_MS)
    }

    fun release() {
        released = true
        handler.removeCallbacksAndMessages(null)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_signal_enhance_group, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val group = groups[position]
        // before counts the items of the earlier groups. With groups of 3 and 2 items and done =
        // 4, group 0 gets 4 clamped to 3, and group 1 gets 4 - 3 = 1, so one of its two rows is
        // ticked.
        val before = groups.take(position).sumOf { it.details.size }
        val finished = (done - before).coerceIn(0, group.details.size)
        holder.icon.setImageResource(group.icon)
        holder.title.text = group.title
        // A group without detail items shows its app count instead of a progress fraction.
        holder.state.text = if (group.details.isEmpty()) "${group.apps.size}个应用"
            else "${finished}/${group.details.size}"
        holder.items.removeAllViews()
        val pm = holder.itemView.context.packageManager
        group.apps.forEach { row(holder.items, it.loadLabel(pm).toString(), true) }
        group.details.forEachIndexed { i, text -> row(holder.items, text, i < finished) }
    }

    private fun row(parent: LinearLayout, text: String, checked: Boolean) {
        parent.addView(TextView(parent.context).apply {
            this.text = (if (checked) "✓ " else "○ ") + text
            setTextColor(Color.parseColor(if (checked) "#FF1760FF" else "#FF666666"))
            setPadding(0, 6, 0, 6)
        })
    }

    override fun getItemCount() = groups.size

    companion object {
        const val STEP_MS = 600L
    }
}
