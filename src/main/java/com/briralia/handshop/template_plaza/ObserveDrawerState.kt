/*
 * Watches the drawer and invalidates the given recompose scope each time the drawer becomes
 * Closed. Collecting means the call suspends until its coroutine is cancelled.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.snapshotFlow

 suspend fun ObserveDrawerState(
    scaffoldState: ScaffoldState,
    drawerRecomposeScope: RecomposeScope
) {
    // 观察抽屉栏的状态
    snapshotFlow { scaffoldState.drawerState.currentValue }
        .collect { drawerValue ->
            if (drawerValue == DrawerValue.Closed) {
                // Only a change to Closed redraws this scope; opening the drawer is ignored.
                drawerRecomposeScope.invalidate()
            }
        }
}
