/*
 * Builds the weather list's rows from two held values, the latest weather answer and the ongoing
 * lottery. It picks each row's text by position and hides any row whose text is null or empty.
 */
package com.jallenia.weather.ui.weather.adapter

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.csxh.internetspeedkeys.R
import com.jallenia.weather.base.data.bean.HomeWeatherItemData
import com.jallenia.weather.base.data.bean.HomeWeatherTotalData
import com.jallenia.weather.base.data.bean.LotteryVo

/**
 * The weather list's eight rows, by position: 0 now, 1 the ongoing lottery, 2 today, 3 the days after,
 * 5 humidity and wind, 6 air quality; a row with nothing to show (4, 7 here) is hidden.
 * No row of this build hosts a fragment, so [fragmentManager] goes unused.
 */
class HomeWeatherAdapter(fragmentManager: FragmentManager) :
    BaseQuickAdapter<HomeWeatherItemData, BaseViewHolder>(R.layout.item_home_weather) {

    private var weatherData: HomeWeatherTotalData? = null

    private var lottery: LotteryVo? = null

    fun updateWeatherData(data: HomeWeatherTotalData) {
        weatherData = data
    }

    fun updateLottery(item: LotteryVo) {
        lottery = item
        // Only row 1 is rebound, which relies on the item at adapter index 1 carrying position 1.
        notifyItemChanged(1)
    }

    fun destroy() {
        weatherData = null
        lottery = null
    }

    override fun convert(holder: BaseViewHolder, item: HomeWeatherItemData) {
        val bean = weatherData?.weatherHomeBean
        val now = bean?.realtimeData
        val days = bean?.dailyList.orEmpty()
        // Any missing piece yields null, which hides the row. Row 3 is never null but is empty
        // with one day or fewer: one day gives drop(1) = [], which joins to "".
        val content = when (item.position) {
            0 -> now?.let { "${it.skyconDesc} ${it.temperature}°" }
            1 -> lottery?.title
            2 -> days.firstOrNull()?.let { "${it.skyconDesc} ${it.min}°~${it.max}°" }
            3 -> days.drop(1).joinToString("\n") { "${it.date} ${it.skyconDesc} ${it.min}°~${it.max}°" }
            5 -> now?.let { "${it.humidity}%  ${it.wind}" }
            6 -> now?.let { "${it.aqi} ${it.aqiDesc}" }
            else -> null
        }
        // The titles array is indexed by position, so it needs an entry for each position an item
        // carries.
        holder.setText(R.id.tv_title, context.resources.getStringArray(R.array.weather_row_titles)[item.position])
            .setText(R.id.tv_content, content)
        // Visibility and height are both set on every bind because holders are reused, so a row
        // hidden before gets WRAP_CONTENT back once it has content.
        val shown = !content.isNullOrEmpty()
        holder.itemView.visibility = if (shown) View.VISIBLE else View.GONE
        holder.itemView.layoutParams.height = if (shown) ViewGroup.LayoutParams.WRAP_CONTENT else 0
    }
}
