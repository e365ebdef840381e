/*
 * Shows a row of tappable sort options, each a name with an icon for ascending, descending or no
 * order. setMenus inflates one child per SortMenu in list order, so each child's index equals its
 * menu's list index, which resetOtherMenu relies on to find icons. A tap switches that menu
 * between its ascending and descending values, and in mutex mode makes it the current menu and
 * clears the others before onSortChangedListener is notified. Taps change curValue on the same
 * SortMenu objects that were passed in.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.briralia.handshop.R

/**
 * 通用排序控件
 *
 */
class SortView : LinearLayout {

    /**
     * 排序选单数据
     */
    data class SortMenu(val id: Int, val text: String, val ascValue: Int, val descValue: Int, var curValue: Int = NONE) {

        /**
         * curValue starts at NONE, so an ascValue or descValue equal to NONE makes an untouched
         * menu read as that direction.
         */
        val isAsc: Boolean
            get() = curValue == ascValue

        val isDesc: Boolean
            get() = curValue == descValue

    }

    /**
     * 排序选单是否互斥
     */
    var isMutex: Boolean = true

    /**
     * 排序选单被更新回调
     */
    var onSortChangedListener: OnSortChangedListener? = null

    /**
     * 排序选单数据列表
     */
    private var sortMenuList: List<SortMenu> = mutableListOf()

    /**
     * 当前选中的排序
     */
    var curSortMenu: SortMenu? = null

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    fun setMenus(menuList: List<SortMenu>) {
        sortMenuList = menuList
        removeAllViews()
        LayoutInflater.from(context).let { inflater ->
            sortMenuList.forEachIndexed { _, sortMenu ->
                val containerView = inflater.inflate(R.layout.view_sort, this, false)
                val tvSortName = containerView.findViewById<TextView>(R.id.tvSortName)
                val imgSort = containerView.findViewById<ImageView>(R.id.imgSort)
                tvSortName.text = sortMenu.text
                refreshSortImg(imgSort, sortMenu)
                // Any menu passed in with a direction already set becomes current; if several are
                // set, the last one in the list wins.
                if (sortMenu.curValue != NONE) {
                    this.curSortMenu = sortMenu
                }
                containerView.setOnClickListener {
                    // Ascending goes to descending; descending or NONE goes to ascending.
                    sortMenu.curValue = if (sortMenu.isAsc) sortMenu.descValue else sortMenu.ascValue
                    refreshSortImg(imgSort, sortMenu)
                    // Without mutex, curSortMenu stays unchanged and the other menus keep their
                    // state.
                    if (isMutex) {
                        this@SortView.curSortMenu = sortMenu
                        resetOtherMenu(sortMenu)
                    }
                    // Called on every tap, whether or not mutex is on.
                    onSortChangedListener?.onSortChanged(sortMenu)
                }
                addView(containerView)
            }
        }
    }

    /**
     * 互斥排序：重置其他的选单
     */
    private fun resetOtherMenu(sortMenu: SortMenu) {
        // Matches by id, so other menus sharing the clicked id are not reset.
        sortMenuList.forEachIndexed { index, sortMenu1 ->
            if (sortMenu1.id != sortMenu.id) {
                sortMenu1.curValue = NONE
                refreshSortImg(index, sortMenu1)
            }
        }
    }

    /**
     * Picks the ascending, descending or neutral icon; NONE and any other value get the neutral
     * one.
     */
    private fun refreshSortImg(imgSort: ImageView, sortMenu: SortMenu) {
        imgSort.setImageResource(
            when {
                sortMenu.isAsc -> {
                    R.drawable.ic_sec_kill_activity_sale_asc
                }
                sortMenu.isDesc -> {
                    R.drawable.ic_sec_kill_activity_sale_desc
                }
                else -> {
                    R.drawable.ic_sec_kill_activity_sale_order
                }
            }
        )
    }

    /**
     * Same choice as the overload above, but finds the icon through the child at index, which only
     * works while setMenus has added every child.
     */
    private fun refreshSortImg(index: Int, sortMenu: SortMenu) {
        getChildAt(index).findViewById<ImageView>(R.id.imgSort).setImageResource(
            when {
                sortMenu.isAsc -> {
                    R.drawable.ic_sec_kill_activity_sale_asc
                }
                sortMenu.isDesc -> {
                    R.drawable.ic_sec_kill_activity_sale_desc
                }
                else -> {
                    R.drawable.ic_sec_kill_activity_sale_order
                }
            }
        )
    }


    companion object {
        /**
         * curValue meaning no sort direction has been chosen.
         */
        const val NONE = -1
    }


    /**
     * 排序选单被更新回调
     */
    interface OnSortChangedListener {
        fun onSortChanged(sortMenu: SortMenu?)
    }
}
