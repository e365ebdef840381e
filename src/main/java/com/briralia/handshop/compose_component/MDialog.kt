/*
 * Shows a full-screen dialog whose content slides in on open and slides out on dismissal, and
 * keeps the platform Dialog mounted until the exit animation ends. One MutableTransitionState
 * decides whether the Dialog is composed and also drives AnimatedVisibility. A back press, or a
 * tap on the transparent backdrop, sets its target to false before calling onDismissRequest. A
 * launched effect watches that target and clears the top window's dim once hiding begins.
 */
package com.briralia.handshop.compose_component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.filterFirst
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.utils.WindowUtils
import kotlinx.coroutines.flow.filter

@Composable
fun MDialog(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = false,
    enter: EnterTransition = slideInVertically { it },
    exit: ExitTransition = slideOutVertically { it },
    alignment: Alignment = Alignment.Center,
    onDismissRequest: () -> Unit = {},
    content: @Composable BoxScope.() -> Unit = {}
) {
    // Starts at false with the target set to true, so the enter transition plays on first
    // composition; remember keeps the state across recompositions.
    val state = remember { MutableTransitionState(false).apply { targetState = true } }
    // Stays composed while the target or the current state is true, so after dismissal the Dialog
    // remains until the exit animation settles currentState to false.
    if (state.targetState || state.currentState) {
        // The platform's outside-click dismissal is turned off; the backdrop Box handles outside
        // taps instead and flips the state the same way the back-press path does.
        Dialog(
            onDismissRequest = {
                state.targetState = false
                onDismissRequest()
            },
            properties = DialogProperties(
                dismissOnBackPress = dismissOnBackPress,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = usePlatformDefaultWidth
            )
        ) {
            AnimatedVisibility(visibleState = state, enter = enter, exit = exit) {

                // Fills the dialog window as a transparent backdrop that becomes clickable only
                // when dismissOnClickOutside is true, and positions the content by alignment.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Transparent)
                        .ifRun(dismissOnClickOutside) {
                            noRippleClick {
                                state.targetState = false
                                onDismissRequest()
                            }
                        }, contentAlignment = alignment
                ) {
                    content()
                }

            }
        }
    }

    // Remove the top window's dim once the dialog starts hiding
    LaunchedEffect(Unit) {
        // Only false targets pass the filter, so the dim is cleared when hiding starts and not
        // when the dialog is shown.
        snapshotFlow { state.targetState }.filterFirst().filter {
            !it
        }.collect {
            // Does nothing when no top window params are returned.
            WindowUtils.getTopWindowParams()?.dimAmount = 0f
        }
    }
}

@Preview
@Composable
fun DialogPre() {
    // Preview with empty content.
    MDialog(onDismissRequest = {}) {
    }
}
