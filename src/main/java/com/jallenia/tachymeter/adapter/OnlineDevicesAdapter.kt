/*
 * Shows one row for each device in the list it is given, with the device's name and its IP text.
 * The list is read on every bind, so its owner must notify the adapter after changing it.
 */
package com.jallenia.tachymeter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.csxh.internetspeedkeys.R
import com.jallenia.tachymeter.model.OnlineDevicesModel

/** The devices online on the Wi-Fi, one row each: its name and its address. */
class OnlineDevicesAdapter(private val items: ArrayList<OnlineDevicesModel>) :
    RecyclerView.Adapter<OnlineDevicesAdapter.Holder>() {

    class Holder(val root: ViewGroup) : RecyclerView.ViewHolder(root) {
        val name: TextView = root.findViewById(R.id.tv_device_name)
        val ip: TextView = root.findViewById(R.id.tv_device_ip)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_online_devices, parent, false) as ViewGroup)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // A device without a name shows the scan_unknown_device string instead of an empty name.
        holder.name.text = item.name ?: holder.root.context.getString(R.string.scan_unknown_device)
        holder.ip.text = item.ip
    }

    override fun getItemCount() = items.size
}
