/*
 * Receives a select item with its selection flag and returns at once when the item is not a
 * CaptureCategory.
 */
package com.briralia.handshop.douyin_followed

import com.briralia.handshop.douyin_followed.entity.CaptureCategory
import com.briralia.handshop.modle.SelectItem

object CaptureCategoryFilterLambda:(SelectItem, Boolean)->Unit {
    override fun invoke(_item: SelectItem, isSelected: Boolean) {
        if (_item !is CaptureCategory) return
        val capture = _item
    }

}
