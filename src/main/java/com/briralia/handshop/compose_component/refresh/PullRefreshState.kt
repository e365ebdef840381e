/*
 * Builds and remembers a pull-to-refresh state object for Compose, converting the dp thresholds to
 * pixels and passing it an OverScroller and a check for whether the attached list or grid sits at
 * its top. A LaunchedEffect then keeps the object in step with the caller's refreshState.
 */
package com.briralia.handshop.compose_component.refresh

import android.widget.OverScroller
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

private const val DragMultiplier = 0.5f

/**
 * 下拉刷新组件
 *
 * PullRefreshState
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberMPullRefreshState(
    refreshState: MutableState<RefreshState>,
    refreshThreshold: Dp = PullRefreshDefaults.RefreshThreshold,
    refreshingOffset: Dp = PullRefreshDefaults.RefreshingOffset,
    lazyState: ScrollableState? = null,
    onRefresh: () -> Unit
): MPullRefreshState {
    // Zero or negative thresholds throw IllegalArgumentException here, before any state is
    // created.
    require(refreshThreshold > 0.dp) { "The refresh trigger must be greater than zero!" }

    val scope = rememberCoroutineScope()
    // The state keeps this wrapper, so it always calls the newest onRefresh lambda without being
    // rebuilt.
    val onRefreshState = rememberUpdatedState(onRefresh)
    val density = LocalDensity.current
    val thresholdPx: Float
    val refreshingOffsetPx: Float

    // For example, the 80.dp default at density 2.0 gives thresholdPx = 160f.
    with(density) {
        thresholdPx = refreshThreshold.toPx()
        refreshingOffsetPx = refreshingOffset.toPx()
    }

    val context = LocalContext.current
    // Keyed only on scope, so the state object is built once per composition scope.
    val state = remember(scope) {
        MPullRefreshState(
            refreshState,
            scope,
            onRefreshState,
            refreshingOffsetPx,
            thresholdPx,
            OverScroller(context),
            {
                // true when the list or grid is scrolled to its very top
                when (lazyState) {
                    is LazyListState ->
                        lazyState.firstVisibleItemIndex == 0 && lazyState.firstVisibleItemScrollOffset == 0
                    is LazyGridState ->
                        lazyState.firstVisibleItemIndex == 0 && lazyState.firstVisibleItemScrollOffset == 0
                    else -> false
                }
            }
        )
    }

    LaunchedEffect(refreshState) {
        // Applies the current value first, including Refreshing, which the filtered flow below
        // would drop.
        state.setRefreshState(refreshState.value)
        // Later changes to Refreshing are not forwarded, and collectLatest drops any unfinished
        // handling of an older value.
        snapshotFlow { refreshState.value }
            .filter { it != RefreshState.Refreshing }
            .collectLatest {
                state.setRefreshState(it)
            }
    }

    return state
}
