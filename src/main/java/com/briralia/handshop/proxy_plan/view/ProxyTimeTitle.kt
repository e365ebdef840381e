/*
 * Draws one grey 12sp line with 8dp of top padding, made of four text pieces where only the count
 * is colored with the theme's primary color.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState
import com.briralia.handshop.utils.composeColor

// 标题行：中间高亮显示 timeList 的数量，列表为空时改用默认文案
internal class ProxyTimeTitle(private val uiState: ProxyPlanState) {
    @Composable
    operator fun invoke() {
        // An empty list maps to the fallback "0" rather than null. Three times give "3". No times
        // give "0", so the title reads "已添加0个代发时间，每个时间需间隔30分钟以上".
        val sizeStr =
            uiState.timeList.takeIf { it.isNotEmpty() }?.size?.toString()
                ?: stringBranchWhenSize()
        // The pieces are listed in display order, so the highlighted count sits between "已添加" and
        // "个代发时间".
        SpannableText(
            contentList = listOf(
                stringListItem0(),
                sizeStr.span(
                    SpanStyle(color = AppTheme.colorPrimary.color),
                ).toAnnotatedString(),
                stringListItem2(),
                stringListItem3(),
            ),
            color = composeColor(R.color.grey_888888),
            fontSize = intFontSizeSp().sp,
            modifier = Modifier.padding(top = intPaddingDp().dp),
        )
    }
}

// The texts and sizes ProxyTimeTitle reads: "已添加 N 个代发时间，每个时间需间隔30分钟以上".
private fun stringBranchWhenSize(): String = "0"
private fun stringListItem0(): String = "已添加"
private fun stringListItem2(): String = "个代发时间"
private fun stringListItem3(): String = "，每个时间需间隔30分钟以上"
/**
 * Both sizes are plain Ints that the caller converts, so 12 becomes 12.sp for the font and 8
 * becomes 8.dp of top padding.
 */
private fun intFontSizeSp(): Int = 12
private fun intPaddingDp(): Int = 8
