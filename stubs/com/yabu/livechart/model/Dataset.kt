// Stand-in for com.yabu.livechart.model.Dataset (LiveChart library, not served): the points a LiveChart draws.
package com.yabu.livechart.model

class Dataset(val points: MutableList<DataPoint>)
