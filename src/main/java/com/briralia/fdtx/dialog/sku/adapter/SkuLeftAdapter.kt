/*
 * Shows spec names and highlights each entry equal to selected with a check icon, a white
 * background, bold type and unclipped text, while the other entries use the normal background. A
 * change to selected shows only after the rows are rebound.
 */
package com.briralia.fdtx.dialog.sku.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.bangmai.R
import com.briralia.handshop.utils.judge

class SkuLeftAdapter(data: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_two_specs, data) {

    /**
     * Matched by string equality, so duplicate names are all highlighted, and the empty default
     * matches no non-empty item.
     */
    var selected: String = ""

    override fun convert(helper: BaseViewHolder, item: String?) {
        item?.let {
            val selected = selected == item
            helper.getView<TextView>(R.id.its_tv_txt)?.maxLines = judge(selected, Int.MAX_VALUE, 1)
            helper.setText(R.id.its_tv_txt, item).setVisible(R.id.its_iv_selected_two, selected)
            helper.itemView.setBackgroundColor(if (this.selected == item) mContext.resources.getColor(R.color.white) else mContext.resources.getColor(R.color.nomal_bg))
            helper.setTypeface(R.id.its_tv_txt, Typeface.defaultFromStyle(if (this.selected == item) Typeface.BOLD else Typeface.NORMAL))
        }
    }
}
