/*
 * Keeps a header scroll view and the horizontal scroll view inside each bound row at the same
 * horizontal offset. A row scroll moves the header, a header scroll moves every row, and a
 * vertical list scroll re-applies the adapter's stored offset to all rows. Rows are found by
 * R.id.scrollview within each item view.
 */
package com.briralia.handshop.helper

import androidx.recyclerview.widget.RecyclerView
import com.briralia.handshop.R
import com.briralia.handshop.adapter.HorizontalScrollAdapter
import com.briralia.handshop.view.CustomHorizontalScrollView

object HorizontalScrollAdapterHelper {
    @JvmStatic
    fun initScroll(adapter: HorizontalScrollAdapter<Any, Any>, scrollView: CustomHorizontalScrollView, recycleView: RecyclerView) {
        // A scroll reported from a row's content moves the header to the same x, while y stays 0.
        adapter.onContentScrollListener = object : HorizontalScrollAdapter.OnContentScrollListener { override fun onScroll(offestX: Int) { scrollView.scrollTo(offestX, 0) } }
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Rows bound during vertical scrolling adopt adapter.offestX, so newly visible
                // rows line up with the rest.
                for (viewHoder in adapter.viewHolderList) {
                    viewHoder.itemView.findViewById<CustomHorizontalScrollView>(R.id.scrollview)
                        .scrollTo(adapter.offestX, 0)
                }
            }
        })
        // The header's new scrollX is pushed to every held row, and the vertical argument is
        // ignored.
        scrollView.setOnCustomScrollChangeListener { listener, scrollX, scrollY, oldScrollX, oldScrollY ->
            for (viewHoder in adapter.viewHolderList) {
                viewHoder.itemView.findViewById<CustomHorizontalScrollView>(R.id.scrollview)
                    .scrollTo(scrollX, 0)
            }
        }
        // This lets RecyclerView skip re-measuring itself when the adapter reports item changes.
        recycleView.setHasFixedSize(true)
    }
}
