package com.briralia.handshop.compose

import androidx.compose.runtime.Composable
import com.briralia.handshop.fragment.dynamic.ItemUIState
import com.briralia.handshop.modle.dynamic.DynamicInfo

/**
 * One moment of the headquarters tab in the dynamic center list (DynamicListFragment,
 * QUERY_TYPE_HEADQUARTER). It is the common headquarters card: image, title, relation link, browse
 * count, time and the sync button; every click is reported through onClickEvent.
 */
@Composable
fun HeadquarterDynamicItem(
    dynamicInfo: DynamicInfo,
    itemUiState: ItemUIState,
    onClickEvent: (event: DynamicItemClickEvent) -> Unit
) {
    HeadquartersCommonDynamicItem(dynamicInfo, itemUiState, onClickEvent)
}
