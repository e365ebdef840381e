/*
 * Binds filter tabs into a list and highlights the tab whose text equals selected, using bold dark
 * text and a selection mark. Tabs with showSort also get a trailing sort icon: a neutral icon when
 * the tab is not selected, otherwise a down or up icon according to descSort. Selection is matched
 * by text, so a change to selected only shows once rows are bound again, and findSelectedItem
 * finds the tab the same way.
 */
package com.briralia.handshop.fragment.promotaion_analysis

import android.graphics.Typeface
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R

class TabFilterAdapter(data: List<TabFilter>) :
    BaseQuickAdapter<TabFilter, BaseViewHolder>(
        R.layout.item_filter_tab,
        data,
    ) {

    var selected = ""

    override fun convert(helper: BaseViewHolder, item: TabFilter?) {
        item ?: return
        helper.setText(R.id.ift_tv_name, item.tabText)
        helper.setTypeface(
            R.id.ift_tv_name,
            Typeface.defaultFromStyle(if (selected == item.tabText) Typeface.BOLD else Typeface.NORMAL)
        )
        helper.setTextColor(
            R.id.ift_tv_name,
            mContext.resources.getColor(if (selected == item.tabText) R.color.black_222222 else R.color.grey_555555)
        )
        helper.setVisible(R.id.ift_iv_selected, selected == item.tabText)
        val drawable = if (!item.showSort) null else {
            mContext.resources
                .run {
                    getDrawable(
                        if (selected != item.tabText) R.mipmap.ic_sort_normal else if (item.descSort) R.mipmap.ic_sort_down else R.mipmap.ic_sort_up
                    )
                }
        }
        // setCompoundDrawables draws using the drawable's bounds, so the bounds are first set to
        // its minimum size; a null drawable removes the icon.
        drawable?.setBounds(
            0, 0, drawable.minimumWidth,
            drawable.minimumHeight
        )
        helper.getView<TextView>(R.id.ift_tv_name)
            .setCompoundDrawables(null, null, drawable, null)
    }


    /**
     * Returns the first tab whose text matches selected, or null if no tab matches.
     */
    fun findSelectedItem() = data.find { selected == it.tabText }
}
