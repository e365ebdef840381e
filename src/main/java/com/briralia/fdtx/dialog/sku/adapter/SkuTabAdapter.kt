/*
 * Binds spec tabs: the tab whose name equals selected is drawn red with its check icon, gets the
 * wider width cap and may wrap to any number of lines. Other tabs stay on one line, and every tab
 * carries a count badge.
 */
package com.briralia.fdtx.dialog.sku.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.bangmai.R
import com.briralia.fdtx.bean.SpecTab
import com.briralia.handshop.MApplication
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.judge

class SkuTabAdapter(data: MutableList<SpecTab>) : BaseQuickAdapter<SpecTab, BaseViewHolder>(R.layout.item_tab_specs, data) {
    /**
     * Read only while binding, so after changing it the caller must refresh the rows before the
     * highlight moves. Matching is by name, so tabs sharing a name highlight together.
     */
    var selected = ""
    override fun convert(helper: BaseViewHolder, item: SpecTab?) {
        item?.let {
            val checked = selected == item.name
            val tvName = helper.getView<TextView>(R.id.its_tv_tab)
            tvName?.apply {
                //如果是选中态，则最大宽度给足，否则显示够一行的宽度即可
                maxWidth = judge(
                        checked,
                        200.dp.toInt(),
                        100.dp.toInt()
                )
                maxLines = judge(checked, Int.MAX_VALUE,1)
            }
            helper.setText(R.id.its_tv_tab, item.name)
            helper.setVisible(R.id.its_iv_selected, selected == item.name)
            helper.setTextColor(R.id.its_tv_tab, MApplication.getAppColor(if (selected == item.name) R.color.red_f0142d else R.color.black_222222))
            helper.setVisible(R.id.its_tv_dot, item.count > 0)
            val count = item.count
            // Counts above 99 are capped in the text, e.g. 150 shows "99+" and 7 shows "7". The
            // text is still set when the badge is hidden for counts of zero or less.
            helper.setText(R.id.its_tv_dot, (if (count > 99) "99+" else count.toString()))
        }
    }
}
