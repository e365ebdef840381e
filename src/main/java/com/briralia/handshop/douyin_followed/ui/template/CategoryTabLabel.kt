/*
 * Renders a pager tab's title as the category's type text at 14sp, bold only while the pager's
 * current page equals this tab's index, otherwise normal weight.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.google.accompanist.pager.PagerState
import com.briralia.handshop.douyin_followed.entity.CaptureCategory

@Composable
private fun CategoryTabLabel(
    category: CaptureCategory,
    pagerState: PagerState,
    index: Int
) {
    Text(
        text = category.type.orEmpty(),
        fontSize = 14.sp,
        fontWeight = if (pagerState.currentPage == index) {
            FontWeight.Bold
        } else {
            FontWeight.Normal
        }
    )
}
