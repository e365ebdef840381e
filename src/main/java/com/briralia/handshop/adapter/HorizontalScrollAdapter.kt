/*
 * Keeps every row's horizontal strip scrolled to the same offset. Subclasses call initScroll while
 * binding each row. It fills that row's nested horizontal RecyclerView from createSubAdapter,
 * registers the holder in viewHolderList and hooks the row's CustomHorizontalScrollView. A scroll
 * in one row is copied to every other registered row, reported to onContentScrollListener and
 * stored in offestX. A newly laid-out strip reads offestX once so it starts at the shared offset.
 */
package com.briralia.handshop.adapter

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.view.CustomHorizontalScrollView

abstract class HorizontalScrollAdapter<D, T>(resId: Int) : BaseAdapter<D>(resId) {

    /**
     * 横向滑动偏移量
     */
    var offestX = 0

    /**
     * Holders are only added and never removed, so rows that scrolled off screen still receive
     * offsets and match when they are reattached; the contains() check keeps a rebound holder from
     * being listed twice.
     */
    var viewHolderList = ArrayList<MViewHoder>()

    var onContentScrollListener: OnContentScrollListener? = null

    override fun onViewDetachedFromWindow(holder: MViewHoder) {
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewAttachedToWindow(holder: MViewHoder) {
        super.onViewAttachedToWindow(holder)

    }

    fun initScroll(
        helper: MViewHoder,
        recyclerView: RecyclerView,
        subItems: List<T>,
        scrollview: CustomHorizontalScrollView
    ) {
        val manager = LinearLayoutManager(recyclerView.context)
        manager.orientation = RecyclerView.HORIZONTAL
        recyclerView.layoutManager = manager
        recyclerView.setHasFixedSize(true);
        val adapter = createSubAdapter()
        adapter?.setNewData(subItems)
        recyclerView.adapter = adapter
        if (!viewHolderList.contains(helper)) {
            viewHolderList.add(helper)
        }
        scrollview.setOnCustomScrollChangeListener(object :
            CustomHorizontalScrollView.OnCustomScrollChangeListener {
            override fun onCustomScrollChange(
                listener: CustomHorizontalScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                val size = viewHolderList.size
                for (i in 0 until size) {
                    val hoder = viewHolderList.get(i)
                    // The source row already sits at scrollX. Every other registered row must
                    // contain a view with id scrollview, or findViewById returns null and scrollTo
                    // fails.
                    if (hoder !== helper) {
                        val view = hoder.itemView.findViewById<CustomHorizontalScrollView>(R.id.scrollview)
                        view.scrollTo(scrollX, 0)
                    }
                }
                onContentScrollListener?.onScroll(scrollX)
                offestX = scrollX
            }
        })

        scrollview.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                scrollview.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val view = helper.itemView
                // The tag marks a strip that has already been restored, so a rebound row is moved
                // to offestX only on its first layout. For example, with offestX at 120 a fresh
                // strip opens at 120.
                if(scrollview.tag==null){
                    scrollview.scrollTo(offestX, 0)
                    scrollview.tag = true
                }
            }
        })

    }

    abstract fun createSubAdapter(): BaseQuickAdapter<T, MViewHoder>?

    interface OnContentScrollListener {
        fun onScroll(offestX: Int)
    }
}
