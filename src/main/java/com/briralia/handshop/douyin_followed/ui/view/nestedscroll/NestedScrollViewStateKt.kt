/*
 * Creates a NestedScrollViewState that survives recomposition and saved-state restoration, with
 * the state and its saver both bound to one composition-scoped coroutine scope.
 */
package com.briralia.handshop.douyin_followed.ui.view.nestedscroll

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun rememberNestedScrollViewState(): NestedScrollViewState {
    val scope = rememberCoroutineScope()
    // Remembered so recompositions reuse one saver tied to this scope.
    val stateSaver = remember { NestedScrollViewState.Saver(scope) }
    return rememberSaveable(saver = stateSaver) {
        NestedScrollViewState(coroutineScope = scope)
    }
}
