/*
 * Returns a click callback that opens a closed drawer or closes an open one, launching a coroutine
 * because both calls suspend.
 */
package com.briralia.handshop.template_plaza.section

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun drawerToggleHandler(coroutineScope: CoroutineScope, drawerScaffoldState: ScaffoldState): () -> Unit {
    return {
        coroutineScope.launch {
            if (drawerScaffoldState.drawerState.isClosed) {
                drawerScaffoldState.drawerState.open()
            } else {
                drawerScaffoldState.drawerState.close()
            }
        }
        // This makes the lambda return Unit instead of the launched Job.
        Unit
    }
}
