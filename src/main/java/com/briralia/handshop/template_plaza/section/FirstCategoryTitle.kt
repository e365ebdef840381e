/*
 * Draws the label of one top-level category tab. The font size depends on whether this tab's index
 * is the page the pager currently shows.
 */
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

@Composable
private fun FirstCategoryTitle(
    tabItem: CaptureCategory,
    pagerState: PagerState,
    index: Int
) {
    // Padding is horizontal only, so it spaces neighbouring labels apart without changing the
    // label's height.
    val modifier = Modifier.padding(horizontal = `LiveLiterals$TemplateTabSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`().dp)
    // A null type falls back to a fixed literal, so the label always receives a non-null string.
    val tabTitle =
        tabItem.type ?: `LiveLiterals$TemplateTabSectionKt`.`String$branch$when$val_tmp2_text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`()
    // The colour comes from a resource rather than a constant, so it can vary with resource
    // qualifiers such as night mode.
    val textColor =
        composeColor(R.color.title_text_color)

    // The pager state is read during composition, so a page change recomposes this label and
    // switches its size.
    val selected = pagerState.currentPage == index

    // Long titles stop at the literal line limit and end in an ellipsis instead of growing the
    // tab.
    Text(
        tabTitle,
        modifier = modifier,
        color = textColor,
        fontSize = (if (selected) `LiveLiterals$TemplateTabSectionKt`.`Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`()
        else `LiveLiterals$TemplateTabSectionKt`.`Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`()).sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = `LiveLiterals$TemplateTabSectionKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`()
    )
}
