/*
 * Toggles a group row between expanded and collapsed in the flat list uiState.data. Expanding
 * inserts its direct children right after the row. Collapsing removes every expanded descendant
 * and resets their flags. The new flag is then copied to the model item.
 */
package com.briralia.handshop.fragment.coupon

import com.briralia.handshop.modle.market_activity.GroupItemInfo
import com.briralia.handshop.modle.market_activity.canExpand
import com.briralia.handshop.modle.market_activity.getAllExpandItems
import com.briralia.handshop.modle.market_activity.getExpandItems

private class ExpandToggleAction(
    private val item: GroupItemInfo,
    private val itemUiState: ItemUiState,
    private val uiState: UiState,
    private val position: Int,
    private val itemType: Int,
    ) : () -> Unit {
    override fun invoke() {
        if (item.canExpand()) {
            // 扩展项展开更改索引
            val expandItems = itemUiState.itemData.getExpandItems()
            // Children still at type 0 are placed one level under the parent, so a parent of type
            // 1 gives children of type 2. Children whose type is already set keep it.
            if (expandItems[0].itemType == 0){
                expandItems.forEach {
                    it.itemType = 1 + itemType
                }
            }
            if (item.isExpand) {
                itemUiState.isExpand = false
                // 收起时连同所有已展开的下级一起移除
                uiState.data.removeAll(itemUiState.itemData.getAllExpandItems().apply {
                    forEach { it.isExpand = false }
                })
            } else {
                itemUiState.isExpand = true
                uiState.data.addAll(position + 1, itemUiState.itemData.getExpandItems())
            }
            item.isExpand = itemUiState.isExpand
        }

    }

}
