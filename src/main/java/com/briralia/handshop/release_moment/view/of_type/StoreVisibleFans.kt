/*
 * Copies fan visibility onto a DynamicInfo: the type comes from uiState directly, and the visible
 * groups come from uiState.dynamic.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

/**
 * 提取自「门店可见」场景：更新粉丝可见性。
 */
class StoreVisibleFans(
    private val uiState: UiState,
) : (DynamicInfo) -> Unit {
    override fun invoke(it: DynamicInfo) {
        it.fansVisibleType = uiState.fansVisibleType
        it.fansVisibleGroups = uiState.dynamic.fansVisibleGroups
    }
}
