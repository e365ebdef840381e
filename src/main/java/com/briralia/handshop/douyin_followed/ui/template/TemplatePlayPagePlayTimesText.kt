/*
 * Composable that shows the template's play count, formatted by autoIndent, in small white text.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.briralia.handshop.modle.autoIndent

/**
 * 模板播放页面的播放次数文本
 */
internal class TemplatePlayPagePlayTimesText(
    private val data: VideoTemplateData
) {
    @Composable
    operator fun invoke() {
        // playTimes is read directly, with no zero fallback like the one the like-count text uses.
        Text(
            text = data.playTimes.autoIndent().toString(),
            color = Color.White,
            fontSize = 10.sp
        )
    }
}
