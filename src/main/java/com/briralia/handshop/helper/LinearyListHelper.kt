/*
 * Fills a LinearLayout with one inflated row per data item, without recycling, plus optional extra
 * views before or after. addNewItems clears the layout and routes each item through the
 * resource-based appendItem, which inflates the view, adds it, then calls back for binding.
 */
package com.briralia.handshop.helper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

class LinearyListHelper<D>(var parentLayout: LinearLayout?) {
    var data: List<D>? = null


    /**
     * 添加头部布局或者尾部部局
     */
    fun appendItem(itemView: View): LinearyListHelper<D> {
        parentLayout?.apply {
            addView(itemView)
        }
        return this
    }

    /**
     * 添加头部布局或者尾部部局
     */
    @JvmOverloads
    fun appendItem(
        resId: Int,
        function: View.() -> Unit = {},
        onClickListener: View.OnClickListener? = null
    ): LinearyListHelper<D> {
        parentLayout?.apply {
            // Passing attachToRoot false gives the view this layout's params, and addView adds it
            // once.
            val itemView = LayoutInflater.from(context).inflate(resId, this, false)
            itemView.setOnClickListener(onClickListener)
            addView(itemView)
            // Runs after addView, so the callback sees a view already in the layout.
            function.invoke(itemView)
        }
        return this
    }

    fun addNewItems(
        resId: Int,
        data: List<D>?,
        function: LinearyListHelper<D>.(item: View, D, Int) -> Unit = { _, _, _ -> }
    ) {
        // A null list becomes empty. removeAllViews also drops appended header or footer views,
        // and !! throws when parentLayout is null, unlike appendItem.
        this.data = data ?: mutableListOf()
        parentLayout!!.removeAllViews()
        this.data?.apply {
            for (index in this.indices) {
                appendItem(resId, function = {
                    function.invoke(this@LinearyListHelper, this, this@apply[index], index)
                })
            }
        }
    }

    companion object {
        @JvmOverloads
        fun createLayoutParams(
            w: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
            h: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
            weight: Float = 0f
        ): LinearLayout.LayoutParams {
            val p = LinearLayout.LayoutParams(w, h)
            p.weight = weight
            return p
        }

    }
}
