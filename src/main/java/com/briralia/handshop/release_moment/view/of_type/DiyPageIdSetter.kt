/*
 * Fills in a dynamic's decoration-page id from the page that the UI state holds as its relative
 * content.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

/**
 * 设置动态关联装修页id
 * **/
internal class DiyPageIdSetter(
    private val uiState: UiState
) : Function1<DynamicInfo, Unit> {
    override fun invoke(it: DynamicInfo) {
        // relativeInfo must be a DiyPageInfo when this runs, because the plain cast throws on any
        // other value, null included.
        it.diyPageId = (uiState.relativeInfo as DiyPageInfo).id
    }
}
