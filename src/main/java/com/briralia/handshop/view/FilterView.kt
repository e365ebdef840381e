/*
 * Shows a horizontal row of filter buttons, one for each FilterMenu. setMenu rebuilds the row and
 * sets each menu's curMenu and label from its first selected item. Tapping a button opens a
 * PopupMenu with that menu's items. The chosen item becomes curMenu, the label is updated, and the
 * listener is told. The view changes the caller's own FilterMenu instances.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.view.popwindow.PopupMenu

class FilterView : LinearLayout {

    var onFilterChangedListener: OnFilterChangedListener? = null
    /**
     * Holds the same list reference that was passed to setMenu.
     */
    private var menuList: List<FilterMenu> = mutableListOf()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = HORIZONTAL
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        orientation = HORIZONTAL
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        orientation = HORIZONTAL
    }

    fun setMenu(list: List<FilterMenu>){
        // Clearing the old children first keeps repeated setMenu calls from stacking duplicate
        // buttons.
        removeAllViews()
        this.menuList = list
        val inflater = LayoutInflater.from(context)
        menuList.forEach {
            val view = inflater.inflate(R.layout.view_filter, this, false)
            val tv = view.findViewById<TextView>(R.id.tv)
            // When no item is selected, curMenu becomes null and the label is set to null text.
            val item = it.menuList.firstOrNull{
                it.isSelected
            }
            tv.text = item?.name
            it.curMenu = item

            view.setOnClickListener { v -> showPopupMenu(v, tv, it) }
            addView(view)
        }
    }


    private fun refreshMenuText(tv: TextView, filterMenu: FilterMenu){
        // Does nothing when curMenu is null, so the old label stays.
        filterMenu.curMenu?.let { tv.text = it.name }
    }

    private fun showPopupMenu(v: View, tv: TextView, filterMenu: FilterMenu){
        PopupMenu(context, filterMenu.menuList, false).rxShowAlignRight(v).subscribe(object : BaseObserver<PopupMenu.BasePopupMenuItem>(){
            override fun fire(value: PopupMenu.BasePopupMenuItem?) {
                super.fire(value)
                // A null emission leaves the selection and the listener untouched.
                value?.let {
                    filterMenu.curMenu = it
                    refreshMenuText(tv, filterMenu)
                    onFilterChangedListener?.onFilterChanged(filterMenu)
                }

            }
        })
    }

    fun getFirstOnly(): FilterMenu?{
        // Returns the first menu, or null when DataUtil.listIsNull reports the list.
        return if(DataUtil.listIsNull(menuList)){
            null
        }else menuList[0]
    }



    /**
     * As a data class, its equals and hashCode include curMenu, so they change after every
     * selection.
     */
    data class FilterMenu(
        val id: Int = 0,
        val menuList: List<PopupMenu.BasePopupMenuItem>,
        var curMenu: PopupMenu.BasePopupMenuItem? = null
    )


    interface OnFilterChangedListener{

        fun onFilterChanged(filterMenu: FilterMenu)

    }

}
