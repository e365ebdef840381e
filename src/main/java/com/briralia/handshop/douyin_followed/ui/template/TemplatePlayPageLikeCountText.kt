package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.briralia.handshop.modle.autoIndent

/**
 * 模板播放页面的点赞文本
 */
internal class TemplatePlayPageLikeCountText(
    private val data: VideoTemplateData
) {
    @Composable
    operator fun invoke() {
        // Missing video info or like count shows as zero, formatted by autoIndent.
        Text(
            text = (data.douyinVideoInfoDto?.likeNum ?: 0L).autoIndent().toString(),
            color = Color.White,
            fontSize = 13.sp
        )
    }
}
