/*
 * Handles a stage toggle by copying the checked flag onto the first entry in the view model's
 * stageTemp whose id matches the toggled StageEntity.
 */
package com.briralia.handshop.douyin_followed

import com.briralia.handshop.douyin_followed.entity.StageEntity
import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM
import com.briralia.handshop.modle.SelectItem

internal class FilterStageCheckedChange(
    private val viewModel: DouyinFollowedVM
): (SelectItem, Boolean) -> Unit {

    override fun invoke(_item: SelectItem, checked: Boolean) {
        val selected = _item as? StageEntity
        viewModel.stageTemp.value?.find {
            it.id == selected?.id
        }?.checked = checked
    }

}
