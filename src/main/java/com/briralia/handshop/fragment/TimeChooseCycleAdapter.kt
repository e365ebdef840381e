/*
 * Renders each cycle option of the time dialog as a button. The button's text colour and
 * background colour follow the item's selected flag, so the selected cycle stands out from the
 * rest.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.adapter.SingleSelectAdapter
import com.briralia.handshop.ext.color
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.view.CustomBgButton

class TimeChooseCycleAdapter(list: ArrayList<SortItem>) : SingleSelectAdapter<SortItem>(R.layout.item_cycle, list) {

    override fun onConvert(helper: BaseViewHolder?, item: SortItem) {
        super.onConvert(helper, item)
        // The title view id comes from com.briralia.bangmai.R, while the layout and colours come
        // from the adapter's own R.
        helper?.getView<CustomBgButton>(com.briralia.bangmai.R.id.tvTitle)?.apply {
            text = item.typeName
            // Each judge call picks by item.isSelected: white or grey for the first argument, and
            // the fragment's selected or unselected colour name for the second.
            with(MomentButtonHelper) { update(
                judge(item.isSelected, ColorUtil.getColor(R.color.white), ColorUtil.getColor(R.color.grey_555555)),
                judge(
                    item.isSelected, ReleaseTaskFragment.selectedColorName.color(),
                    ReleaseTaskFragment.unselectedColorName.color()
                )
            ) }
        }
    }
}
