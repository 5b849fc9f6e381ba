/*
 * Plain holders for two response payloads: a business id, and an optional list of festivals.
 */
package com.jallenia.tachymeter.bean

class BusinessIdData(val businessId: String)

class FestivalData(val list: List<Festival>?) {
    class Festival(val name: String?, val date: String?, val longTime: Long?, val countDownDay: Int)
}
