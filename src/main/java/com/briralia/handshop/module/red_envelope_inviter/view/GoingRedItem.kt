/*
 * Fills the lazy list's viewport with EmptyViewLayout and hands its PaddingValues to
 * GoingRedPaddingContent to draw the in-progress empty state.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.briralia.handshop.compose_component.EmptyViewLayout

/**
 * 进行中红包 -- 空数据列表项
 */
@Composable
internal fun LazyItemScope.GoingRedItem(){
    // fillParentMaxSize is only available in LazyItemScope, which is why this function is declared
    // as a scope extension.
    EmptyViewLayout(
        modifier = Modifier.fillParentMaxSize(),
        content = {
            GoingRedPaddingContent(it)
        }
    )
}
