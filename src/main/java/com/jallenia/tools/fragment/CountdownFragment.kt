package com.jallenia.tools.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.csxh.internetspeedkeys.R
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone

/** The countdown (layout passed by the caller): the days from today to the next of each date it shows. */
class CountdownFragment : Fragment() {

    companion object {
        private const val DAY = 24 * 60 * 60 * 1000L

        /** Now, in ms: "today" is its date in the device's time zone. */
        var now: () -> Long = { System.currentTimeMillis() }

        fun newInstance(layoutRes: Int) = CountdownFragment().apply {
            arguments = Bundle().apply { putInt("layout", layoutRes) }
        }

        /** Days since 1970-01-01 of the date y-m-d (month 1..12). */
        private fun epochDay(y: Int, m: Int, d: Int) =
            GregorianCalendar(TimeZone.getTimeZone("UTC")).apply { clear(); set(y, m - 1, d) }.timeInMillis / DAY
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(requireArguments().getInt("layout"), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val today = Calendar.getInstance().apply { timeInMillis = now() }
        // Today's local date is counted the same way, so both sides are whole UTC days.
        val todayDay = epochDay(today[Calendar.YEAR], today[Calendar.MONTH] + 1, today[Calendar.DAY_OF_MONTH])
        val rows = resources.getStringArray(R.array.countdown_dates).map { entry ->
            val (name, date) = entry.split("|")
            val (m, d) = date.split("-").map { it.toInt() }
            // This year's day, or next year's once it has passed.
            var year = today[Calendar.YEAR]
            // A date equal to today stays this year and shows 0 days.
            if (epochDay(year, m, d) < todayDay) year++
            Triple(name, "%d-%02d-%02d".format(year, m, d), epochDay(year, m, d) - todayDay)
        }.sortedBy { it.third }
        val list = view.findViewById<LinearLayout>(R.id.ll_countdown)
        rows.forEach { (name, date, days) ->
            list.addView(TextView(requireContext()).apply {
                setPadding(0, 8, 0, 8)
                text = if (days == 0L) "$name  $date  就是今天" else "$name  $date  还有${days}天"
            })
        }
    }
}
