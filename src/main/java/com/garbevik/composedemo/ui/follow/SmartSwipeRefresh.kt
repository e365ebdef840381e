/*
 * Turns overscroll at either end of any scrollable content into a vertical offset that slides the
 * content, a header and a footer together. SmartSwipeRefreshState holds that offset and one flag
 * for each end. Drags write the offset through dragOffsetTo and settling goes through
 * animateOffsetTo; a MutatorMutex lets a running animation block drags. On release past the
 * trigger distance the flag becomes REFRESHING and the callback is launched. Two LaunchedEffects
 * watch the flags and retract the indicator.
 */
package com.garbevik.composedemo.ui.follow

/*
 * Stands in for the missing SmartSwipeRefresh container of the follow screens: pull down to refresh and
 * pull up to load more around any scrollable content, driven by SmartSwipeRefreshState. The callers
 * run the request in onRefresh / onLoadMore and end it by setting refreshFlag / loadMoreFlag to
 * SUCCESS, ERROR or NO_MORE_DATA; the container then retracts its header or footer.
 */

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 刷新/加载状态。IDLE 空闲，REFRESHING 刷新（加载）中，SUCCESS 成功，ERROR 失败，
 * TIPS_DOWN 拖动中未到触发距离，TIPS_RELEASE 拖动超过触发距离（松手即触发），NO_MORE_DATA 没有更多数据
 */
enum class SmartSwipeStateFlag {
    IDLE, REFRESHING, SUCCESS, ERROR, TIPS_DOWN, TIPS_RELEASE, NO_MORE_DATA
}

/**
 * 下拉刷新、上拉加载的状态：两个标志位加上头部/底部的偏移量
 */
@Stable
class SmartSwipeRefreshState {

    /**
     * Guards every offset write: tryMutate in dragOffsetTo fails while animateOffsetTo holds the
     * mutex, so a finger cannot fight an animation.
     */
    private val mutatorMutex = MutatorMutex()

    private var _indicatorOffset by mutableFloatStateOf(0f)

    private var _refreshFlag by mutableStateOf(SmartSwipeStateFlag.IDLE)

    private var _loadMoreFlag by mutableStateOf(SmartSwipeStateFlag.IDLE)

    /** 内容的纵向偏移，正数露出头部，负数露出底部（px） */
    val indicatorOffset: Float
        get() = _indicatorOffset

    /** 头部（下拉刷新）的状态 */
    var refreshFlag: SmartSwipeStateFlag
        get() = _refreshFlag
        /**
         * The property setter and setRefreshFlag would both compile to setRefreshFlag on the JVM,
         * and this name avoids the clash. The load-more setter below is renamed for the same
         * reason.
         */
        @JvmName("updateRefreshFlag")
        set(value) {
            _refreshFlag = value
        }

    /** 底部（上拉加载）的状态 */
    var loadMoreFlag: SmartSwipeStateFlag
        get() = _loadMoreFlag
        @JvmName("updateLoadMoreFlag")
        set(value) {
            _loadMoreFlag = value
        }

    fun setRefreshFlag(flag: SmartSwipeStateFlag) {
        _refreshFlag = flag
    }

    fun setLoadMoreFlag(flag: SmartSwipeStateFlag) {
        _loadMoreFlag = flag
    }

    /**
     * Pixel heights come from onSizeChanged and are 0 until the first layout. That is why trigger
     * and settle positions treat 0 as not yet known.
     */
    internal var headerHeight by mutableFloatStateOf(0f)

    internal var footerHeight by mutableFloatStateOf(0f)

    /**
     * Plain fields, not state: a SideEffect writes them and onPostScroll reads them at scroll
     * time, so changing them causes no recomposition.
     */
    internal var enableRefresh = true

    internal var enableLoadMore = true

    /**
     * While either check is true, the scroll connection ignores drags and releases.
     */
    internal fun isRefreshing() = _refreshFlag == SmartSwipeStateFlag.REFRESHING

    internal fun isLoadingMore() = _loadMoreFlag == SmartSwipeStateFlag.REFRESHING

    /** 拖动时直接移动；有动画在执行时不响应拖动 */
    internal fun dragOffsetTo(offset: Float): Boolean =
        mutatorMutex.tryMutate { _indicatorOffset = offset }

    /**
     * Suspends until the animation ends. mutate cancels a holder of equal or lower priority, so a
     * new settle or retract cuts off one still running, and drags fail until it finishes.
     */
    internal suspend fun animateOffsetTo(offset: Float) {
        mutatorMutex.mutate(MutatePriority.Default) {
            // Starts from the current offset, so a settle from 240px to 180px takes the same 300
            // ms as a retract from 40px to 0.
            animate(_indicatorOffset, offset, animationSpec = tween(ANIMATE_DURATION)) { value, _ ->
                _indicatorOffset = value
            }
        }
    }

    internal companion object {
        /**
         * ANIMATE_DURATION is in ms. DRAG_RATE halves finger travel, so 100px of overscroll moves
         * the offset 50px. FINISH_DELAY is how many ms a result stays shown before retracting.
         */
        const val ANIMATE_DURATION = 300
        const val DRAG_RATE = 0.5f
        const val FINISH_DELAY = 400L
    }
}

/**
 * Plain remember, so the offset and the flags start over when the call leaves composition.
 */
@Composable
fun rememberSmartSwipeRefreshState(): SmartSwipeRefreshState = remember { SmartSwipeRefreshState() }

/**
 * 下拉刷新、上拉加载容器。
 * headerThreshold/footerThreshold 为触发距离，为空时取头部/底部的高度
 */
@Composable
fun SmartSwipeRefresh(
    modifier: Modifier = Modifier,
    onRefresh: (suspend () -> Unit)? = null,
    onLoadMore: (suspend () -> Unit)? = null,
    state: SmartSwipeRefreshState = rememberSmartSwipeRefreshState(),
    isNeedRefresh: Boolean = true,
    isNeedLoadMore: Boolean = true,
    headerThreshold: Dp? = null,
    footerThreshold: Dp? = null,
    headerIndicator: @Composable () -> Unit = {
        MyRefreshHeader(refreshFlag = state.refreshFlag)
    },
    footerIndicator: @Composable () -> Unit = {
        MyRefreshFooter(loadMoreFlag = state.loadMoreFlag)
    },
    content: @Composable () -> Unit
) {
    // Launches onRefresh and onLoadMore so that a release does not wait for the request. The jobs
    // are cancelled when the container leaves composition.
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // The connection is remembered once for each state, so it reads the callbacks through these
    // and always calls the latest ones.
    val currentOnRefresh by rememberUpdatedState(onRefresh)
    val currentOnLoadMore by rememberUpdatedState(onLoadMore)
    // 60dp in pixels, for example 180px at density 3.
    val defaultThreshold = with(density) { DEFAULT_THRESHOLD.toPx() }
    val headerThresholdPx = headerThreshold?.let { with(density) { it.toPx() } }
    val footerThresholdPx = footerThreshold?.let { with(density) { it.toPx() } }

    // Runs after each successful composition and copies the switches into the state for the scroll
    // connection.
    SideEffect {
        state.enableRefresh = isNeedRefresh
        state.enableLoadMore = isNeedLoadMore
    }

    // 调用方把标志位置为结果后，停留片刻展示结果再收起
    LaunchedEffect(state, state.refreshFlag) {
        // Reruns on every flag change, which cancels a pending delay. For example, SUCCESS with
        // the header at 180px waits 400 ms, then retracts over 300 ms.
        when (state.refreshFlag) {
            SmartSwipeStateFlag.SUCCESS, SmartSwipeStateFlag.ERROR -> {
                // Acts only while the header is out; a footer offset is left to the other effect.
                if (state.indicatorOffset > 0f) {
                    delay(SmartSwipeRefreshState.FINISH_DELAY)
                    state.animateOffsetTo(0f)
                }
            }
            SmartSwipeStateFlag.IDLE, SmartSwipeStateFlag.NO_MORE_DATA -> {
                if (state.indicatorOffset > 0f) state.animateOffsetTo(0f)
            }
            else -> {}
        }
    }
    LaunchedEffect(state, state.loadMoreFlag) {
        when (state.loadMoreFlag) {
            // Unlike the header, the footer also pauses on NO_MORE_DATA, so its label stays shown
            // for 400 ms before it retracts.
            SmartSwipeStateFlag.SUCCESS, SmartSwipeStateFlag.ERROR, SmartSwipeStateFlag.NO_MORE_DATA -> {
                if (state.indicatorOffset < 0f) {
                    delay(SmartSwipeRefreshState.FINISH_DELAY)
                    state.animateOffsetTo(0f)
                }
            }
            SmartSwipeStateFlag.IDLE -> {
                if (state.indicatorOffset < 0f) state.animateOffsetTo(0f)
            }
            else -> {}
        }
    }

    // Keyed on state only, so the threshold pixels are the ones from the composition that built
    // it.
    val connection = remember(state) {
        object : NestedScrollConnection {

            /**
             * Uses the explicit threshold first, then the measured header height, then 60dp. With
             * no threshold and a 150px header, the trigger is 150px.
             */
            fun headerTrigger() = headerThresholdPx
                ?: state.headerHeight.takeIf { it > 0f } ?: defaultThreshold

            fun footerTrigger() = footerThresholdPx
                ?: state.footerHeight.takeIf { it > 0f } ?: defaultThreshold

            fun busy() = state.isRefreshing() || state.isLoadingMore()

            /**
             * Returns false when an animation holds the mutex, and the callers then consume
             * nothing. At offset 0 neither flag changes, and a NO_MORE_DATA footer keeps its flag
             * while it moves.
             */
            fun moveTo(offset: Float): Boolean {
                if (!state.dragOffsetTo(offset)) return false
                when {
                    offset > 0f -> state.refreshFlag =
                        if (offset >= headerTrigger()) SmartSwipeStateFlag.TIPS_RELEASE else SmartSwipeStateFlag.TIPS_DOWN
                    offset < 0f && state.loadMoreFlag != SmartSwipeStateFlag.NO_MORE_DATA -> state.loadMoreFlag =
                        if (-offset >= footerTrigger()) SmartSwipeStateFlag.TIPS_RELEASE else SmartSwipeStateFlag.TIPS_DOWN
                }
                return true
            }

            // 头部/底部露出时，反方向的滑动先用来收回它们
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // Only direct drags move the indicator; fling-driven scrolling, and any input
                // during a request, pass through untouched.
                if (source != NestedScrollSource.UserInput || busy()) return Offset.Zero
                val offset = state.indicatorOffset
                return when {
                    offset > 0f && available.y < 0f -> {
                        // Clamped at 0 so one push cannot swing from header to footer. Offset 40
                        // with -60 available moves to 0 and consumes -40, leaving -20 for the
                        // content.
                        val target = (offset + available.y).coerceAtLeast(0f)
                        if (moveTo(target)) Offset(0f, target - offset) else Offset.Zero
                    }
                    offset < 0f && available.y > 0f -> {
                        val target = (offset + available.y).coerceAtMost(0f)
                        if (moveTo(target)) Offset(0f, target - offset) else Offset.Zero
                    }
                    else -> Offset.Zero
                }
            }

            // 内容滑到顶（底）后剩余的滑动用来拉出头部（底部）
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                if (source != NestedScrollSource.UserInput || busy()) return Offset.Zero
                val offset = state.indicatorOffset
                return when {
                    // Content already at the top leaves a positive delta. All of it is reported
                    // consumed, though the offset moves half: 30px available at offset 0 gives
                    // offset 15.
                    available.y > 0f && offset >= 0f && state.enableRefresh && currentOnRefresh != null -> {
                        if (moveTo(offset + available.y * SmartSwipeRefreshState.DRAG_RATE)) Offset(0f, available.y) else Offset.Zero
                    }
                    available.y < 0f && offset <= 0f && state.enableLoadMore && currentOnLoadMore != null -> {
                        if (moveTo(offset + available.y * SmartSwipeRefreshState.DRAG_RATE)) Offset(0f, available.y) else Offset.Zero
                    }
                    else -> Offset.Zero
                }
            }

            // 松手：超过触发距离就开始刷新（加载），否则收回
            override suspend fun onPreFling(available: Velocity): Velocity {
                val offset = state.indicatorOffset
                // If nothing is pulled out or a request is running, the velocity is left to the
                // content.
                if (offset == 0f || busy()) return Velocity.Zero
                if (offset > 0f) {
                    if (state.refreshFlag == SmartSwipeStateFlag.TIPS_RELEASE) {
                        // Set before the launch so busy() blocks further drags while the request
                        // runs.
                        state.refreshFlag = SmartSwipeStateFlag.REFRESHING
                        scope.launch { currentOnRefresh?.invoke() }
                        // Settles at the full header height. A release at 240px with a 180px
                        // header animates back to 180px, and the handler suspends until then.
                        state.animateOffsetTo(state.headerHeight.takeIf { it > 0f } ?: headerTrigger())
                    } else {
                        state.refreshFlag = SmartSwipeStateFlag.IDLE
                        state.animateOffsetTo(0f)
                    }
                } else {
                    if (state.loadMoreFlag == SmartSwipeStateFlag.TIPS_RELEASE) {
                        state.loadMoreFlag = SmartSwipeStateFlag.REFRESHING
                        scope.launch { currentOnLoadMore?.invoke() }
                        state.animateOffsetTo(-(state.footerHeight.takeIf { it > 0f } ?: footerTrigger()))
                    } else {
                        // NO_MORE_DATA is kept so the footer still shows it on the next pull.
                        if (state.loadMoreFlag != SmartSwipeStateFlag.NO_MORE_DATA) {
                            state.loadMoreFlag = SmartSwipeStateFlag.IDLE
                        }
                        state.animateOffsetTo(0f)
                    }
                }
                // Consumes all of the velocity, so the content does not fling after the indicator
                // has been settled.
                return available
            }
        }
    }

    // Clipping hides the header and footer while they sit outside the box.
    Box(
        modifier = modifier
            .clipToBounds()
            .nestedScroll(connection)
    ) {
        // graphicsLayer shifts only the drawing, so dragging never relays out the content.
        Box(
            modifier = Modifier
                .graphicsLayer { translationY = state.indicatorOffset }
        ) {
            content()
        }
        if (isNeedRefresh) {
            // Pinned to the top and lifted by its own height, so the header is hidden at offset 0
            // and flush with the top when the offset equals its height.
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .onSizeChanged { state.headerHeight = it.height.toFloat() }
                    .graphicsLayer { translationY = state.indicatorOffset - state.headerHeight }
            ) {
                headerIndicator()
            }
        }
        if (isNeedLoadMore) {
            // The footer is pushed below by its own height and is fully shown when the offset is
            // minus that height.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .onSizeChanged { state.footerHeight = it.height.toFloat() }
                    .graphicsLayer { translationY = state.indicatorOffset + state.footerHeight }
            ) {
                footerIndicator()
            }
        }
    }
}

/**
 * Used when no threshold is passed and the indicator has not been measured yet.
 */
private val DEFAULT_THRESHOLD = 60.dp
