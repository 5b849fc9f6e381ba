// Stand-in for MPAndroidChart's chart data (com.github.mikephil.charting.data: Entry, LineDataSet,
// LineData; the library is not served): plain holders of the points a LineChart shows.
package com.github.mikephil.charting.data

class Entry(val x: Float, val y: Float)

class LineDataSet(val values: List<Entry>, val label: String) {
    val entryCount: Int
        get() = values.size
}

class LineData(vararg sets: LineDataSet) {
    val dataSets: List<LineDataSet> = sets.toList()
}
