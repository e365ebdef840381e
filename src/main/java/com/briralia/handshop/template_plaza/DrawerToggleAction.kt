/*
 * Toggles the Scaffold drawer on the given scope: it opens the drawer when closed and closes it
 * otherwise.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DrawerToggleAction(
    private val scope: CoroutineScope,
    private val scaffoldState: ScaffoldState
) : () -> Unit {
    override fun invoke() {
        // open and close are suspending calls, so they run in a launched coroutine.
        scope.launch {
            if (scaffoldState.drawerState.isClosed) {
                scaffoldState.drawerState.open()
            } else {
                scaffoldState.drawerState.close()
            }
        }
    }
}
