package com.briralia.handshop.template_plaza.section

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.PagerState
import com.briralia.handshop.R
import com.briralia.handshop.douyin_followed.entity.CaptureCategory
import com.briralia.handshop.utils.composeColor

/**
 * Tab title whose font size depends on whether index is the pager's current page.
 */
@Composable
private fun FirstCategoryTitle(
    tabItem: CaptureCategory,
    pagerState: PagerState,
    index: Int
) {
    val modifier = Modifier.padding(horizontal = Int__this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_4_call_Tab_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_7_call_ScrollableTabRow_fun_firstCategory().dp)
    // A null type shows the fixed default text instead of nothing.
    val tabTitle =
        tabItem.type ?: String_branch_when_val_tmp2_text_fun__anonymous__arg_4_call_Tab_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_7_call_ScrollableTabRow_fun_firstCategory()
    val textColor =
        composeColor(R.color.title_text_color)

    // Reads pagerState.currentPage, so this recomposes and switches size when the page changes.
    val selected = pagerState.currentPage == index

    // Long titles are cut with an ellipsis at the maxLines limit rather than wrapping further.
    Text(
        tabTitle,
        modifier = modifier,
        color = textColor,
        fontSize = (if (selected) Int__this_call__get_sp__branch_if_val_tmp5_fontSize_fun__anonymous__arg_4_call_Tab_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_7_call_ScrollableTabRow_fun_firstCategory()
        else Int__this_call__get_sp__else_if_val_tmp5_fontSize_fun__anonymous__arg_4_call_Tab_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_7_call_ScrollableTabRow_fun_firstCategory()).sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = Int_arg_13_call_Text_fun__anonymous__arg_4_call_Tab_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_7_call_ScrollableTabRow_fun_firstCategory()
    )
}
