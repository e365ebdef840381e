/*
 * Builds the Scaffold drawer content, which renders DrawerPlazaContent from a snapshot of the
 * filter state in left-to-right layout. A filter change goes to the fragment's view model and then
 * closes the drawer.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import com.briralia.handshop.template_plaza.section.DrawerPlazaContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun setContentViewScaffoldContent(
    uiStateDelegate: State<FilterUiState>,
    scaffoldState: ScaffoldState,
    fra: TemplatePlazaFra,
    scope: CoroutineScope
): @Composable (ColumnScope.() -> Unit) {
    return {
        // Captured so the drawer effect can invalidate this lambda's recompose scope.
        val drawerRecomposeScope = currentRecomposeScope
        // Reading value here subscribes this lambda to the state, so a new filter state recomposes
        // the drawer.
        val uiStateCopy = uiStateDelegate.value.copy()
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Ltr
        ) {
            // Keyed on Unit, the effect starts once when this content enters composition, and
            // recomposition does not restart it.
            LaunchedEffect(Unit, drawerRecomposeEffect(scaffoldState, drawerRecomposeScope))
            DrawerPlazaContent(
                filterUiState = uiStateCopy,
                onFilterChanged = {
                    fra.templatePlazaVM.updateUiState(it)
                    scope.launch {
                        // close suspends, so it runs after the view model update.
                        scaffoldState.drawerState.close()
                    }
                }
            )
        }
    }
}

/**
 * The effect block for the drawer: observes the drawer and invalidates drawerRecomposeScope each
 * time it closes, so the drawer content starts again from the applied filter.
 */
private fun drawerRecomposeEffect(
    scaffoldState: ScaffoldState,
    drawerRecomposeScope: RecomposeScope
): suspend CoroutineScope.() -> Unit = {
    ObserveDrawerState(scaffoldState, drawerRecomposeScope)
}
