/*
 * Renders the plan filter inside the scaffold drawer. The filter edits a local draft copy of
 * uiState instead of uiState itself. Each edit callback changes draft fields and then invalidates
 * the captured recompose scope so the filter redraws. Apply hands the draft to vm and closes the
 * drawer. Whenever the drawer reaches Closed, syncFilterDrawer copies uiState's filter fields back
 * into the draft, so unapplied edits are discarded.
 */
package com.briralia.handshop.template_plaza.section

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import com.briralia.handshop.douyin_followed.entity.PlanListReq
import com.briralia.handshop.douyin_followed.ui.plan.PlanPageVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ColumnScope.SelectedTopicsScaffoldContent(
    uiState: PlanListReq,
    drawerScaffoldState: ScaffoldState,
    vm: PlanPageVM,
    context: Context,
    coroutineScope: CoroutineScope
) {
    // Because remember has no key, the draft is built from the first uiState and then kept across
    // recompositions. Later uiState values reach it only through syncFilterDrawer.
    var draftState = remember { uiState.copy() }
    // Forces left-to-right layout for the filter, even under a right-to-left locale.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // This scope is captured so the callbacks and the sync can force a redraw after setting
        // draft fields by hand.
        val composeScope = currentRecomposeScope
        // Keyed on uiState so the sync reads the current state; plain redraws do not restart it.
        LaunchedEffect(uiState) {
            draftState.syncFilterDrawer(
                drawerScaffoldState,
                uiState,
                composeScope
            )
        }

        FilterContent(
            draftState,
            {
                // Null clears the capture filter; any other value becomes a one-element list, so
                // picking X gives [X].
                draftState.isFollowCapture = if (it == null) null else arrayListOf(it)
                composeScope.invalidate()
            },
            {
                draftState.source = it
                composeScope.invalidate()
            },
            {
                // Reset clears both fields only in the draft; uiState and vm stay unchanged until
                // apply.
                draftState.isFollowCapture = null
                draftState.source = null
                composeScope.invalidate()
            },
            { it ->
                vm.updateFilter(context, draftState)
                // Closing makes the sync fire, which copies uiState's filter fields back over the
                // draft.
                coroutineScope.launch {
                    drawerScaffoldState.drawerState.close()
                }
            }
        )
    }
}

/**
 * When the drawer closes, the draft takes back the filter values of uiState (the fields the drawer
 * edits) and the filter is redrawn; collects until its coroutine is cancelled.
 */
private suspend fun PlanListReq.syncFilterDrawer(
    scaffoldState: ScaffoldState,
    uiState: PlanListReq,
    filterRecomposeScope: RecomposeScope
) {
    // snapshotFlow emits the current value on start, so a drawer that is already closed resets the
    // draft at once.
    snapshotFlow { scaffoldState.drawerState.currentValue }
        .collect { value ->
            if (value == DrawerValue.Closed) {
                isFollowCapture = uiState.isFollowCapture
                source = uiState.source
                filterRecomposeScope.invalidate()
            }
        }
}
