/*
 * Draws content in a Box aligned top-start and passes it a RefreshState, which by default
 * rememberRefreshState creates once and keeps across recompositions.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * @param content content drawn inside the box, receiving the refresh state
 */
@Composable
fun RefreshBox(
    modifier: Modifier = Modifier,
    state: RefreshState = rememberRefreshState(),
    content: @Composable BoxScope.(RefreshState) -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        content(state)
    }
}

@Composable
fun rememberRefreshState(
): RefreshState {
    // Without remember, each recomposition would build a fresh RefreshState and lose its values.
    return remember {
        RefreshState()
    }
}
