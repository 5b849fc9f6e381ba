/*
 * Binds each item's icon, text and time into a new or reused row view, and uses positions directly
 * as item ids.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.sign_utils.R

/** Feeds the red-packet page's marquee (an AdapterViewFlipper) one withdrawal per row. */
class MarqueeAdapter(private val context: Context, private val items: List<RewardItem>) : BaseAdapter() {

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): RewardItem = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled view has all three fields set again, so nothing from the item it showed
        // before stays behind.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_red_packet_marquee, parent, false)
        val item = items[position]
        view.findViewById<ImageView>(R.id.iv_marquee_icon).setImageResource(item.iconRes)
        view.findViewById<TextView>(R.id.tv_marquee_name).text = item.text
        view.findViewById<TextView>(R.id.tv_marquee_time).text = item.time
        return view
    }
}
