/*
 * Supplies the record list screen's padded content: an instance keeps the view model, sort state,
 * scope, context and optional scaffold state, and invoking it with padding values forces
 * left-to-right layout and renders the list body inset by that padding.
 */
package com.briralia.handshop.douyin_followed.ui.record

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material.rememberScaffoldState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope

class RecordListPaddingContent(
    val vm: RecordListVM,
    val sortComposableState: SortComponentState,
    val scope: CoroutineScope,
    val context: Context,
    val scaffoldState: ScaffoldState?
) {

    /**
     * The operator form lets callers invoke the instance like a function, passing only the padding
     * values.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Everything below is laid out left-to-right regardless of the device locale, so
        // right-to-left locales do not mirror the list.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            RecordListPaddingBody(
                paddingValues,
                vm,
                sortComposableState,
                scope,
                context,
                scaffoldState
            )
        }
    }


}

/**
 * The list body (sort bar, filter button and records) inside the scaffold's padding. Without a
 * scaffold state a local one stands in, so the filter button has no drawer to open.
 */
@Composable
private fun RecordListPaddingBody(
    paddingValues: PaddingValues,
    vm: RecordListVM,
    sortComposableState: SortComponentState,
    scope: CoroutineScope,
    context: Context,
    scaffoldState: ScaffoldState?
) {
    Box(modifier = Modifier.padding(paddingValues)) {
        // recordListContent needs a non-null scaffold state, so a null one falls back to a state
        // remembered across recompositions of this body.
        recordListContent(vm, sortComposableState, scope, context, scaffoldState ?: rememberScaffoldState())
    }
}
