/*
 * Adds a bottom-pinned load-state footer to paging-backed lazy lists and grids. footerArrangement
 * wraps a vertical arrangement and runs it first. When content neither overflows nor is empty, it
 * then moves the last item, taken as the footer, to the viewport's bottom edge and records a size
 * and height in footerTopPlaceHeight. Footer, emitted by either RefreshFooter overload, reads that
 * height to size a spacer and draws GeneralRefreshFooter with the paging load state and retry. The
 * footer must be the last item of the container using this arrangement.
 */
package com.briralia.handshop.compose_component.refresh

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.mapSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.paging.compose.LazyPagingItems
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.ifRun

class RefreshScope<T : Any>(
    val lazyPagingItems: LazyPagingItems<T>,
    val dataProvider: () -> List<T>
) {

    companion object {
        /**
         * Saves the pair as a map under "size" and "height"; restore casts both entries to Int, so
         * a map lacking either key or holding other types fails there.
         */
        val HeightSaver: Saver<Pair<Int, Int>, Any> = mapSaver(
            save = {
                mapOf(
                    "size" to it.first,
                    "height" to it.second
                )
            },
            restore = {
                Pair(it["size"] as Int, it["height"] as Int)
            }
        )
    }

    private val footerTopPlaceHeightState = mutableStateOf<Pair<Int, Int>>(0 to 0)
    /**
     * First element is the data list size when the footer was last pinned, second a pixel height
     * that Footer turns into a spacer; arrange writes it during layout.
     */
    var footerTopPlaceHeight: Pair<Int, Int>
        get() = footerTopPlaceHeightState.value
        set(value) {
            footerTopPlaceHeightState.value = value
        }

    fun Arrangement.Vertical.footerArrangement(): Arrangement.Vertical {
        val arrangement = this

        return object : Arrangement.Vertical {
            override val spacing: Dp
                get() = arrangement.spacing

            override fun Density.arrange(
                totalSize: Int,
                sizes: IntArray,
                outPositions: IntArray
            ) {
                // The base arrangement fills every slot of outPositions first; the code below only
                // ever overrides the last slot.
                with(arrangement) { arrange(totalSize, sizes, outPositions) }

                var contentSize = `LiveLiterals$RefreshKt`.`Int$val_y$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`()

                // Adds every item's size, the footer included, onto the starting value.
                sizes.forEach {
                    contentSize += it
                }

                // When the items don't fill the viewport, pin the footer to the bottom and remember the gap above it
                if (contentSize > totalSize || dataProvider().isEmpty()) {
                    // Overflowing or empty content keeps the base positions and resets the
                    // recorded pair to fixed values.
                    footerTopPlaceHeight =
                        `LiveLiterals$RefreshKt`.`Int$$$this$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`() to
                                `LiveLiterals$RefreshKt`.`Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`()
                    return@arrange
                }

                // Moves only the last item to the bottom edge: with totalSize 1000 and a 100 px
                // footer it lands at 900.
                outPositions[outPositions.lastIndex] = totalSize - sizes.last()

                // Height is the unfilled space plus a multiple of the footer's own size.
                footerTopPlaceHeight =
                    dataProvider().size to ((totalSize - contentSize) + sizes.last() * `LiveLiterals$RefreshKt`.`Int$arg_0$call_times$arg_0$call_plus$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`())
            }
        }
    }

    fun LazyGridScope.RefreshFooter(
        modifier: Modifier = Modifier,
        spanCount: Int = `LiveLiterals$RefreshKt`.`Int$param_spanCount$fun_RefreshFooter$class_RefreshScope`(),
    ) {
        // One item spanning spanCount columns, so the footer takes a whole row when spanCount
        // matches the grid's column count.
        item(
            span = { GridItemSpan(spanCount) }
        ) {
            Footer(modifier)
        }
    }

    fun LazyListScope.RefreshFooter(
        modifier: Modifier = Modifier,
    ) {
        item {
            Footer(modifier)
        }
    }

    @Composable
    private fun Footer(modifier: Modifier) {
        // Draws nothing while the data list is empty, matching the empty branch in arrange.
        if (dataProvider().isEmpty()) return
        val density = LocalDensity.current
        Box(
            contentAlignment = Alignment.BottomCenter
        ) {
            // Spacer sized from the recorded pixels through the current density; at or below the
            // threshold it gets no height modifier, and the BottomCenter box places the footer at
            // its bottom.
            Box(
                Modifier.ifRun(footerTopPlaceHeight.second > `LiveLiterals$RefreshKt`.`Int$arg_1$call_greater$arg_0$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Footer$class_RefreshScope`()) {
                    height(density.run { footerTopPlaceHeight.second.toDp() })
                }
            )
            GeneralRefreshFooter(modifier, lazyPagingItems.loadState, lazyPagingItems::retry)
        }
    }
}
