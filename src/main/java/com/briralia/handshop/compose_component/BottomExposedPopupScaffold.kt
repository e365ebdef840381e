/*
 * Lays out main content, a bar pinned to the bottom, and a popup that fades in, and in one variant
 * also slides in, over the content. The two scaffold functions wrap the popup in visibility
 * animation driven by the caller's PopupState, then pass three slots to BottomExposedPopupBox.
 * That box measures the bottom slot first, gives the content and popup slots the remaining height
 * plus bottomElevation, and uses placement order to put the popup above or below the bar. The
 * scrim's close() call acts on the same PopupState the caller passes in.
 */
package com.briralia.handshop.compose_component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.briralia.handshop.composelib.component.noRippleClick
import kotlin.math.roundToInt

/**
 * Gives the popup a half-transparent black scrim over the whole popup area that calls
 * state.close() when tapped, and a bottom-aligned panel holding popupContent. Both sit inside the
 * scaffold's AnimatedVisibility, so the panel's slide runs alongside the 500 ms fade.
 */
@Composable
fun BottomExposedSlideInPopupScaffold(
    modifier: Modifier = Modifier,
    state: PopupState = rememberPopupState(),
    bottomElevation: Dp = 0.dp,
    // popup跟bottomExposedContent是否同样高度,false popup跟content同样高度
    popupSameElevation: Boolean = true,
    popupContent: @Composable () -> Unit,
    bottomExposedContent: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    BottomExposedPopupScaffold(
        modifier = modifier,
        state = state,
        bottomElevation = bottomElevation,
        popupSameElevation = popupSameElevation,
        popupContent = {
            Box(Modifier.fillMaxSize()) {
                Box(
                    modifier = Modifier
                        .alpha(.5f)
                        .fillMaxSize()
                        .background(Color.Black)
                        .clickable { state.close() }
                )

                // The offset lambdas return the panel's own height, so it enters from fully below
                // its resting place and leaves the same way; for example, a 300 px panel starts
                // 300 px lower.
                Box(
                    modifier = Modifier
                        .animateEnterExit(
                            enter = slideInVertically(tween(500), initialOffsetY = { it }),
                            exit = slideOutVertically(tween(500), targetOffsetY = { it })
                        )
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .noRippleClick {
                            // swallow clicks so they don't reach the dimmed background
                        }
                ) {
                    popupContent()
                }
            }
        },
        bottomExposedContent = bottomExposedContent,
        content = content,
    )
}

/**
 * bottomExposedContent:
 *
 * bottomExposedContent被盖住部分，我不可点击
 * */
@Composable
fun BottomExposedPopupScaffold(
    modifier: Modifier = Modifier,
    state: PopupState = rememberPopupState(),
    bottomElevation: Dp = 0.dp,
    // popup是否同样高度
    popupSameElevation: Boolean = true,
    popupContent: @Composable AnimatedVisibilityScope.() -> Unit,
    bottomExposedContent: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    Surface(
        modifier = modifier
    ) {
        BottomExposedPopupBox(
            bottomElevation = bottomElevation,
            popupSameElevation = popupSameElevation,
            popupContent = {
                val transition = remember {
                    // Starts hidden even if the state is already showing, so a popup shown on
                    // first composition still fades in.
                    MutableTransitionState(false)
                }
                transition.targetState = state.isShow()
                if (transition.targetState || transition.currentState || !transition.isIdle) {
                    // The check above keeps AnimatedVisibility composed while the popup is shown,
                    // appearing or still fading out. Once it is hidden and idle, the popup slot
                    // composes nothing.
                    AnimatedVisibility(
                        visibleState = transition,
                        enter = fadeIn(animationSpec = tween(500)),
                        exit = fadeOut(animationSpec = tween(500))
                    ) {
                        popupContent()
                    }
                }
            },
            bottomExposedContent = bottomExposedContent, content = content
        )
    }
}

/**
 * remember has no key, so show only sets the initial value, and later calls with a different show
 * return the same PopupState.
 */
@Composable
fun rememberPopupState(show: Boolean = false) = remember {
    PopupState(show)
}


@Composable
fun BottomExposedPopupBox(
    bottomElevation: Dp = 0.dp,
    popupSameElevation: Boolean = true,
    popupContent: @Composable () -> Unit,
    bottomExposedContent: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    // Subcomposition lets the bottom slot be measured before the other slots, whose height depends
    // on it.
    SubcomposeLayout { constraints ->
        val maxWidth = constraints.maxWidth
        val maxHeight = constraints.maxHeight

        // Zero minimums let each child be smaller than the layout, which still reports maxWidth by
        // maxHeight.
        val looseConstraint = constraints.copy(minWidth = 0, minHeight = 0)

        layout(maxWidth, maxHeight) {
            val bottomExposedPlaceables = subcompose("bec", bottomExposedContent).map {
                it.measure(looseConstraint)
            }

            val maxBottomPlaceable = bottomExposedPlaceables.maxByOrNull { it.height }//有可能是空

            // With no bottom children, the height falls back to 0, and content and popup get the
            // full height plus bottomElevation.
            val bottomExposedHeight = maxBottomPlaceable?.height ?: 0

            // Content runs under the bar by bottomElevation. For example, maxHeight 2000 px, a 160
            // px bar and 8 dp at density 2 (16 px) give 1856 px.
            val contentMaxHeight = (maxHeight - bottomExposedHeight +  bottomElevation.toPx()).roundToInt()


            val contentPlaceables = subcompose("content", content)
                .map {
                    val childHeight = contentMaxHeight
                    it.measure(looseConstraint.copy(maxHeight = childHeight))
                }

            // The popup shares the content's height limit, so it covers the content region but not
            // the lower part of the bar.
            val popupPlaceables = subcompose("popup", popupContent).map {
                it.measure(looseConstraint.copy(maxHeight = contentMaxHeight))
            }

            // Later placements draw above earlier ones, so the order below sets stacking, with
            // content at the bottom.
            contentPlaceables.forEach { it.place(0, 0) }

            // When false, the popup is placed before the bar, so the bar draws over it.
            if (!popupSameElevation) {
                popupPlaceables.forEach {
                    it.place(0, 0)
                }
            }

            bottomExposedPlaceables.forEach {
                // Every bottom child starts at the tallest one's top edge, so shorter ones end
                // above the layout's bottom.
                it.place(0, maxHeight - bottomExposedHeight)
            }

            // By default the popup is placed last and draws over the bar's top bottomElevation
            // pixels.
            if (popupSameElevation) {
                popupPlaceables.forEach {
                    it.place(0, 0)
                }
            }
        }
    }
}
