package com.briralia.handshop.douyin_followed

import com.briralia.handshop.modle.SelectItem

/**
 * Check listener of the source (category) grid: the choice is written straight onto the item,
 * not through the view model.
 */
internal object FilterMultiViewCheckedChange : (SelectItem, Boolean) -> Unit {

    override fun invoke(item: SelectItem, checked: Boolean) {
        item.setSelect(checked)
    }

}
