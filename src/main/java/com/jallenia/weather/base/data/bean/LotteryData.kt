/*
 * Holds the titles of the lotteries that are currently running.
 */
package com.jallenia.weather.base.data.bean

class LotteryData(val ongoingLotteryVoList: List<LotteryVo>)

class LotteryVo(val title: String)
