package com.jallenia.tachymeter.util

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * 设置间距值
 * @param spacing 间距大小
 * @param orientation 方向
 */
class SpacingItemDecoration(
    private val spacing: Int,
    private val orientation: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {

        // With spacing 20, the first item gets 20 on its outer edge and 10 inside, middle items
        // get 10 on each side, and the last gets 10 inside and 20 outer. Neighbours therefore add
        // up to 20 between them. An odd spacing such as 15 yields gaps of 14. A position of -1
        // (NO_POSITION) falls into the middle branch. A single item gets 20 on both outer edges.
        var itemPosition = parent.getChildLayoutPosition(view)
        val adapter = parent.adapter
        // Throws IllegalStateException if no adapter is attached.
        val totalCount = checkNotNull(adapter).itemCount //一共多少个项目
        val lastPosition = totalCount - 1 //最后一个条目的位置
        // Any orientation other than HORIZONTAL is treated as vertical.
        if (orientation == RecyclerView.HORIZONTAL) { //水平方向
            when (itemPosition) {
                0 -> { //第一个条目左间距为间距大小，右间距为间距大小一半
                    outRect.left = spacing
                    outRect.right = if (lastPosition == 0) spacing else spacing / 2
                }
                lastPosition -> { //最后一个条目左间距为间距大小一半，右间距为间距大小
                    outRect.left = spacing / 2
                    outRect.right = spacing
                }
                else -> {//中间条目,两边间距都为间距大小一半
                    outRect.left = spacing / 2
                    outRect.right = spacing / 2
                }
            }
        } else { //垂直方向
            when (itemPosition) {
                0 -> { //第一个条目上间距为间距大小，下间距为间距大小一半
                    outRect.top = spacing
                    outRect.bottom = if (lastPosition == 0) spacing else spacing / 2
                }
                lastPosition -> { //最后一个条目上间距为间距大小一半，下间距为间距大小
                    outRect.top = spacing / 2
                    outRect.bottom = spacing
                }
                else -> {//中间条目,上下间距都为间距大小一半
                    outRect.top = spacing / 2
                    outRect.bottom = spacing / 2
                }
            }
        }
    }

}
