/*
 * Fills a lazy grid with one checked button per staff entry, labelled by orgName, and writes each
 * toggle back to the matching entry in the view model's staffListTemp.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import com.briralia.handshop.douyin_followed.entity.CaptureStaff
import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM

internal class FilterStaffViewGrid(
    private val staffCategory: List<CaptureStaff>,
    private val fra: DouyinFollowedFra,
    private val viewModel: DouyinFollowedVM
) : (LazyGridScope) -> Unit {

    override fun invoke(lazyVerticalGrid: LazyGridScope) {
        lazyVerticalGrid.items(
            count = staffCategory.size,
            key = null,
            span = null,
            contentType = FilterStaffViewContentType(staffCategory),
        ) { index ->
            val item =  staffCategory[index]
            // Toggles update the first staffListTemp entry with the same staffOrgId; a null list
            // or no match changes nothing.
            fra.CheckedButton(item, item.orgName ?: "") { _item, checked ->
                val selected = _item as? CaptureStaff
                viewModel.staffListTemp.value?.find {
                    it.staffOrgId == selected?.staffOrgId
                }?.checked = checked
            }
        }
    }

}
