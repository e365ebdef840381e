/*
 * Shows a dropdown popup listing SelectItem choices, built on DropdownSpinnerPopup with its own
 * layout and row adapter. The init block measures the content at wrap size, turns on
 * self-positioning and adds a shadow to the content container. getAdapter supplies a single-select
 * adapter whose rows hide the top divider on the first row and report which text view to highlight
 * and in what color.
 */
package com.briralia.handshop.dialog

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.shadowProvider
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup

class RecommendMomentTypePop(context: FragmentActivity) : DropdownSpinnerPopup<SelectItem>(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {
    override fun layoutId(): Int {
        return R.layout.layout_recommend_moment_type
    }

    init {
        preMeasurePopupView(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        //让它自己修正显示的位置，在靠近底部的时候，自动往上移动。
        setAutoLocatePopup(true)
        // The container id comes from com.briralia.bangmai.R, not from this module's R.
        findViewById(com.briralia.bangmai.R.id.layoutContent).shadowProvider()
    }

    override fun getAdapter(): BaseQuickAdapter<*, *>? {
        // The adapter is created with a null data list, so it starts with no rows.
        return MSelectAdapter(R.layout.item_recommend_moment_type, null)
    }

    inner class MSelectAdapter(layoutResId: Int, data: List<SelectItem>?) : MSingleSelectAdapter(layoutResId, data) {
        override fun convert(helper: MViewHoder, item: SelectItem) {
            super.convert(helper, item)
            // the first row has no top divider
            ViewUtils.setVisible(helper.itemView.findViewById<View>(R.id.viewTopLine), helper.adapterPosition != 0)
        }

        /**
         * Returns three values in order: the text view id, the number 1, and colorPrimary resolved
         * as a color int on each call.
         */
        override fun getCkecTextViewInfo(): IntArray {
            return intArrayOf(
                R.id.tvTypeName, 1, mContext.resources.getColor(R.color.colorPrimary)
            )
        }
    }
}
