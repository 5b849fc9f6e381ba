// Stand-in for com.yabu.livechart.model.DataPoint (LiveChart library, not served): one point of a Dataset.
package com.yabu.livechart.model

data class DataPoint(val x: Float, val y: Float)
