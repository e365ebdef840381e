package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp

class GeneralContent {

    /**
     * 功能栏元素
     * @param title 名称
     */

    @Composable
    private fun FunItem(
        //是否显示左侧星
        isShowStar: Boolean = false,
        title : String,
        desc : String? = null,
        descInlineContent: Map<String, InlineTextContent> = mapOf(),
        rightText: AnnotatedString? = null,
        rightTextMaxLine: Int = Integer.MAX_VALUE,
        rightModifierFun : ((top: Modifier, bottom: Dp) -> Modifier)? = null,
        onClick: () -> Unit = {},
    ) {
        // The right-text slot ignores its argument and always renders FunItemRightText, even when
        // rightText is null. Right text is line-limited only when a caller passes a
        // rightTextMaxLine below the Integer.MAX_VALUE default.
        GeneralFunItem(
            isShowStar = isShowStar,
            title = title,
            desc = desc,
            descInlineContent = descInlineContent,
            rightText = { _ ->
                FunItemRightText(rightText, rightTextMaxLine)
            },
            rightModifierFun = rightModifierFun,
            onClick = onClick,
        )
    }
}
