/*
 * Renders one row of the lazy member list. It looks up the item at the given index and passes it
 * to the fragment's row composable, together with the fragment's screen state, a fresh item state
 * and the shared select-all flag.
 */
package com.briralia.handshop.fragment.coupon

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.briralia.handshop.modle.market_activity.GroupItemInfo
import kotlin.jvm.functions.Function4

private class ItemsContentFunction(
    private val items: List<GroupItemInfo>,
    private val fragment: ChooseMembersFragment,
    private val itemState: MutableState<Boolean>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        itemsIndexed: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        val item = items[index]
        // Throws if the fragment's uiState is still null, so rows must only compose after it is
        // set.
        val uiState = fragment.uiState!!
        fragment.createListItem(
            uiState = uiState,
            itemUiState = fragment.createItemState(item),
            position = index,
            itemType = item.itemType,
            indexIsSelectAll = itemState,
            composer,
            (changed shl 3) and 896 or 262216
        )
    }
}
