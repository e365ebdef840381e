/*
 * Holds a composable lazy-list item that draws EmptyView with fillParentMaxSize, so it fills the
 * whole list viewport.
 */
package com.briralia.handshop.fragment.tiktok_live

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.briralia.handshop.compose_component.EmptyView

internal val lambda1: @Composable LazyItemScope.() -> Unit = {
    EmptyView(modifier = Modifier
        .fillParentMaxSize())
}
