/*
 * Click handler, as a function value, that opens the modal drawer.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.material.DrawerState
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
private class DrawerOpener(
    private val scope : CoroutineScope,
    private val drawerState: DrawerState
) :
    () -> Unit {
    @ExperimentalMaterialApi
    override fun invoke() {
        // open() is a suspending, animated call, so it must run in a coroutine started from the
        // supplied scope.
        scope.launch {
            drawerState.open()
        }
    }
}
