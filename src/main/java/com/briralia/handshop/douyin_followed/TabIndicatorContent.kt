/*
 * Draws the tab-row indicator for a pager as an outer box that follows the pager's position across
 * the tab positions, with a small rounded gradient bar centered inside it. The outer box is placed
 * and sized by pagerTabIndicatorOffset, so the bar slides between tabs as the pager scrolls. The
 * bottom padding, the bar size, the corner radius and both gradient colors all come from
 * LiveLiterals$DouyinFollowedFraKt getters rather than from constants in this file.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset

/**
 * PagerState and pagerTabIndicatorOffset are experimental Accompanist APIs, which is why the
 * opt-in is needed.
 */
@OptIn(ExperimentalPagerApi::class)
class TabIndicatorContent(private val pagerState: PagerState) {
    /**
     * Receives the tab positions from the tab row. pagerTabIndicatorOffset needs them to turn the
     * current page and its scroll offset into a horizontal position and width for the indicator.
     */
    @Composable
    operator fun invoke(tabPositions: List<TabPosition>) {
        // The order matters: the offset modifier comes first, so it fixes the box to the current
        // tab's span. fillMaxWidth then fills that span, and the bottom padding shrinks from below
        // the area in which the bar is centered.
        val indicatorModifier = Modifier
            .pagerTabIndicatorOffset(pagerState, tabPositions)
            .fillMaxWidth()
            .padding(
                bottom = `LiveLiterals$DouyinFollowedFraKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`().dp
            )

        // The outer box only carries the moving span. Its TopStart alignment is overridden by the
        // inner bar's align(Center).
        Box(
            modifier = indicatorModifier,
            contentAlignment = Alignment.TopStart
        ) {
            // The bar has a fixed width and height whatever the tab's width, so on a wide tab it
            // stays small and centered within the tab's span. clip comes before background so the
            // horizontal gradient is painted only inside the rounded shape.
            Box(
                modifier = Modifier
                    .size(
                        width = `LiveLiterals$DouyinFollowedFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`().dp,
                        height = `LiveLiterals$DouyinFollowedFraKt`.`Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`().dp
                    )
                    .align(Alignment.Center)
                    .clip(RoundedCornerShape(`LiveLiterals$DouyinFollowedFraKt`.`Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`().dp))
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                Color(`LiveLiterals$DouyinFollowedFraKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`()),
                                Color(`LiveLiterals$DouyinFollowedFraKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`())
                            )
                        )
                    )
            )
        }
    }
}
