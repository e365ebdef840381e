/*
 * Passes the decoration page chosen in the UI state to a RelatedDiyPage view.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.view.RelatedDiyPage
import com.briralia.handshop.vm.UiState

/**
 * 设置关联的装修页
 * **/
internal class RelatedDiyPageSetter(
    private val uiState: UiState,
) : Function1<RelatedDiyPage, Unit> {
    override fun invoke(it: RelatedDiyPage) {
        // With as?, a missing relativeInfo or one of another type reaches the view as null instead
        // of throwing.
        it.relatedDiyPage(uiState.relativeInfo as? DiyPageInfo)
    }
}
