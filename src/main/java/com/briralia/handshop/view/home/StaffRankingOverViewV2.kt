/*
 * Reuses the whole ranking overview, with its tabs, loading and list, but with a different layout
 * and different tab colors.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import com.briralia.handshop.R
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.view.CustomBgButton

class StaffRankingOverViewV2(context: Context, attrs: AttributeSet) :
    StaffRankingOverView(context, attrs) {

    /**
     * This is read during the parent's construction, so it returns a constant.
     */
    override fun getLayoutId() = R.layout.view_staff_ranking_overview_v2

    /**
     * The selected tab becomes a white fill with dark text. Unselected tabs get a transparent fill
     * with gray text.
     */
    override fun setTabSelected(selected: Boolean, btnTab: CustomBgButton) {

        if (selected) {
            btnTab.setNormalColor(ColorUtil.getColor(R.color.white))
            btnTab.setTextColor(ColorUtil.getColor(R.color.black_222222))
        } else {
            btnTab.setNormalColor(0)
            btnTab.setTextColor(ColorUtil.getColor(R.color.gray_aaaaaa))
        }
        btnTab.redraw()
    }


}
