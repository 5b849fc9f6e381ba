/*
 * Backs a ViewPager2 with a list of fragments and a parallel list of ids kept at the same
 * positions; addFragment and replaceFragment change both lists together and then notify the pager.
 */
package com.jallenia.tachymeter.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The main screen's pages, each at its position with a stable id; a page can be swapped for another. */
class FragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    private val fragments = mutableListOf<Fragment>()
    private val ids = mutableListOf<Long>()

    fun addFragment(fragment: Fragment, position: Int, id: Long) {
        fragments.add(position, fragment)
        ids.add(position, id)
        notifyItemInserted(position)
    }

    fun replaceFragment(fragment: Fragment, position: Int, id: Long) {
        fragments[position] = fragment
        ids[position] = id
        notifyItemChanged(position)
    }

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]

    override fun getItemId(position: Int) = ids[position]

    /**
     * ViewPager2 asks this whether a kept fragment's id still belongs to the data. After a replace
     * the old id is gone, so the old fragment is dropped and createFragment supplies the new one.
     */
    override fun containsItem(itemId: Long) = itemId in ids
}
