package com.briralia.handshop.template_plaza.section

import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.snapshotFlow
import com.briralia.handshop.douyin_followed.entity.PlanListReq
import kotlin.jvm.internal.Ref

/**
 * When the drawer closes, the filter copy is reset to uiState and the filter is redrawn
 */
suspend fun syncDrawerState(
    scaffoldState: ScaffoldState,
    uiStateCopy: Ref.ObjectRef<PlanListReq>,
    uiState: PlanListReq,
    filterRecomposeScope: RecomposeScope
) {
    // snapshotFlow also emits the starting value, so a drawer that starts closed resets once right
    // away; collect suspends until the coroutine is cancelled.
    snapshotFlow { scaffoldState.drawerState.currentValue }
        .collect { value ->
            if (value == DrawerValue.Closed) {
                // Replaces whatever the open drawer edited with a fresh copy of the uiState passed
                // at launch.
                uiStateCopy.element = uiState.copy()
                // Writing an ObjectRef is not observed by Compose, so the filter is invalidated by
                // hand to redraw from the reset copy.
                filterRecomposeScope.invalidate()
            }
        }
}
