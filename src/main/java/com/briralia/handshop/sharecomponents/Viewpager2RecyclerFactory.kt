/*
 * Creates, for a given parent, a RecyclerView that fills it and lays items out horizontally, used
 * as a tab page inside a ViewPager2; the Int argument is ignored.
 */
package com.briralia.handshop.sharecomponents

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Viewpager2里面放入Tab 里面的就是recycle视图对象
 */
internal object Viewpager2RecyclerFactory : (ViewGroup, Int) -> RecyclerView {

    override fun invoke(parent: ViewGroup, p2: Int): RecyclerView {
        val recycle = RecyclerView(parent.context)
        // Lets the list take part in nested scrolling with its scrolling parents.
        recycle.isNestedScrollingEnabled = true
        recycle.layoutParams = ViewGroup.LayoutParams(-1, -1)
        recycle.layoutManager = LinearLayoutManager(parent.context).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        return recycle
    }
}
