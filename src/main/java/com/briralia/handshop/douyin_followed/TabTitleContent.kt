/*
 * Renders one tab's title text. It is bold when the pager's current page equals this tab's index
 * and normal weight otherwise. The horizontal padding and the font size come from
 * LiveLiterals$DouyinFollowedFraKt getters, and the vertical padding is zero.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
class TabTitleContent(
    private val pagerState: PagerState,
    private val index: Int,
    private val title: String
) {
    @Composable
    operator fun invoke() {
        val tabModifier = Modifier.padding(
            horizontal = `LiveLiterals$DouyinFollowedFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`().dp,
            vertical = 0.0.dp
        )
        // Reading currentPage here makes this composable recompose when the page changes, so the
        // bold weight moves to the new tab. For example, with currentPage 2, only the tab built
        // with index 2 is bold.
        val fontWeight = if (pagerState.currentPage == index) {
            FontWeight.Bold
        } else {
            FontWeight.Normal
        }

        // Every tab gets the same modifier and font size, so weight is the only difference between
        // the selected title and the others.
        Text(
            text = title,
            modifier = tabModifier,
            fontSize = `LiveLiterals$DouyinFollowedFraKt`.`Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`().sp,
            fontWeight = fontWeight
        )
    }
}
