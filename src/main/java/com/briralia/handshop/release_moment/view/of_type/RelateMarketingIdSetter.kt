/*
 * Writes the id of the chosen marketing activity from the UI state into a dynamic's
 * relateMarketingId.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

/**
 * 设置动态关联营销工具id
 * **/
internal class RelateMarketingIdSetter(
    private val uiState: UiState,
) : Function1<DynamicInfo, Unit> {
    override fun invoke(it: DynamicInfo) {
        // relativeInfo must be a SelectRelationActivityInfo here, because the plain cast throws on
        // null or on any other type.
        it.relateMarketingId = (uiState.relativeInfo as SelectRelationActivityInfo).id
    }

}
