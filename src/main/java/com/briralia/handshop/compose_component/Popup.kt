/*
 * Shows a popup window whose content animates in and out. A remembered transition state follows
 * the visible flag. The window stays in composition while that state is shown, targeted or still
 * animating, so the exit transition can finish before the window is removed.
 */
package com.briralia.handshop.compose_component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

@Composable
fun AnimPopup(
    visible: Boolean,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = fadeOut() + shrinkOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // Starts hidden and survives recomposition, so the first time visible becomes true the content
    // plays the enter transition instead of appearing at once.
    val visibleState = remember { MutableTransitionState(false) }
    // Set on every recomposition; AnimatedVisibility then animates from currentState toward this
    // target, and isIdle turns true once it arrives.
    visibleState.targetState = visible
    // Keep the popup attached until the exit animation has finished
    if (visibleState.currentState || visibleState.targetState || !visibleState.isIdle) {
        Popup(
            alignment = alignment, offset = offset,
            onDismissRequest = onDismissRequest, properties = properties
        ) {
            AnimatedVisibility(
                visibleState,
                modifier = modifier,
                enter = enter,
                exit = exit,
                content = content
            )
        }
    }
}
