/*
 * Three modifiers share one MPullRefreshState. mPullRefresh sends nested-scroll deltas to the
 * state. The other two read state.position to push the content down and to slide the header in
 * above it. Because position is read inside graphicsLayer blocks, a change in position only
 * updates the layer, not the layout.
 */
package com.briralia.handshop.compose_component.refresh

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll

/**
 * Stands in for the missing modifiers of the pull-to-refresh component (the MPullRefreshState
 * counterparts of material's pullRefresh / pullRefreshIndicatorTransform).
 */

/**
 * 把竖向的嵌套滚动交给 [state]：下拉时累积拉动距离，松手时决定是否触发刷新。
 */
fun Modifier.mPullRefresh(state: MPullRefreshState, enabled: Boolean = true): Modifier = composed {
    val dispatcher = remember { NestedScrollDispatcher() }
    // Keyed on state, enabled and dispatcher, so a new connection is made when any of them
    // changes.
    val connection = remember(state, enabled, dispatcher) {
        MPullRefreshNestedScrollConnection(state::onPull, { state.onRelease(it) }, enabled, dispatcher)
    }
    nestedScroll(connection, dispatcher)
}

/**
 * 内容随刷新头一起下移，下移距离即指示器当前位置。
 */
fun Modifier.mPullRefreshContent(state: MPullRefreshState): Modifier = graphicsLayer {
    translationY = state.position
}

/**
 * 刷新头从内容上方滑入：头部底边跟随指示器位置，露出部分之外（内容区上方）不绘制。
 */
fun Modifier.mPullRefreshIndicatorTransform(state: MPullRefreshState): Modifier = drawWithContent {
    // The clip uses the header's bounds before translation, with its top at 0, so any part of the
    // header shifted above that edge is not drawn; it has no limit to the left, right or bottom.
    clipRect(
        top = 0f,
        left = -Float.MAX_VALUE,
        right = Float.MAX_VALUE,
        bottom = Float.MAX_VALUE
    ) {
        this@drawWithContent.drawContent()
    }
}.graphicsLayer {
    // With a 60px header, position 0 gives -60 and hides the whole header above its slot, position
    // 30 shows its lower half, and position 60 shows all of it.
    translationY = state.position - size.height
}
