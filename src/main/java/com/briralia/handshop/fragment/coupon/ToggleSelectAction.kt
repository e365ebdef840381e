/*
 * Handles a tap on a row's select control. It flips the item's selected value and spreads a
 * group's new choice to its members. It then recomputes group states and totals over fragment.data
 * and flips outState so that observers recompose.
 */
package com.briralia.handshop.fragment.coupon

import androidx.compose.runtime.MutableState
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.market_activity.GroupItemInfo
import com.briralia.handshop.modle.market_activity.canSelect
import com.briralia.handshop.modle.market_activity.getCount
import com.briralia.handshop.modle.market_activity.isGroup
import com.briralia.handshop.modle.market_activity.performAllSelect
import com.briralia.handshop.modle.market_activity.updateAllGroupSelectState

private class ToggleSelectAction(
    private val item: GroupItemInfo,
    private val itemUiState: ItemUiState,
    private val fragment: ChooseMembersFragment,
    private val outState: MutableState<Boolean>,
    private val uiState: UiState,
) : () -> Unit {
    override fun invoke() {
        if (item.canSelect()) {
            // 切换当前项的选中状态
            itemUiState.selected = if (item.selected.isTrue()) 1 else 2
            item.selected = itemUiState.selected
            // 同级联动
            item.run {
                //如果是分组，点击可以全选
                if (this.isGroup()) {
                    this.performAllSelect(this.selected.isTrue())
                }
            }
            //计算分组联动状态
            fragment.data.updateAllGroupSelectState()
            //更新计算差
            val count = fragment.data.getCount()
            // Everything counts as selected only when count[0] is nonzero and equals count[1], so
            // 3 of 3 qualifies but 0 of 0 does not.
            uiState.selectedShopCount = count[0]
            uiState.allSelected = count[0] > 0 && count[0] == count[1]
            outState.value = !outState.value
        } else {
            // Items that cannot be selected still flip their value, but they trigger no group or
            // total update.
            itemUiState.selected = if (item.selected.isTrue()) 1 else 2
            item.selected = itemUiState.selected
        }
    }
}
