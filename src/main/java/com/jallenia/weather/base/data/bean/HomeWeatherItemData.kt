package com.jallenia.weather.base.data.bean

/** One row of the weather list, by its position. */
class HomeWeatherItemData {
    /**
     * Picks both the row's content and its title from weather_row_titles.
     */
    var position: Int = 0
}
