/*
 * Draws a modal information card whose visibility is a MutableState owned by the caller, so the
 * caller opens it by writing true and this composable closes it by writing false itself, with no
 * separate dismiss callback.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * 发布方式说明弹窗：解释红包模板的两种发布方式(AI智能生成、手动剪辑)。Shown while isShow is true; the
 * button or dismissing sets it back to false.
 */
@Composable
fun ReleaseTypeTipsDialog(isShow: MutableState<Boolean>) {
    // Reading isShow.value here subscribes this function to the flag, so any change recomposes it.
    // Returning before Dialog runs takes the window out of composition.
    if (!isShow.value) return
    // Back press and outside taps go through onDismissRequest. They clear the same flag as the
    // button.
    Dialog(onDismissRequest = { isShow.value = false }) {
        // background comes before padding, so the white rounded card also covers the 20.dp inset
        // around the text and button.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(12.dp))
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = "发布方式说明", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = Color(0xFF222222))
            Text(
                text = "【AI智能生成】达人接单后由系统根据关联作品集的素材智能生成视频，达人确认后发布。\n\n" +
                    "【手动剪辑】达人自行拍摄、剪辑视频后发布，需满足剪辑要求。",
                fontSize = 14.sp,
                color = Color(0xFF555555),
                modifier = Modifier.padding(top = 15.dp),
            )
            OutlinedButton(
                onClick = { isShow.value = false },
                shape = RoundedCornerShape(20.dp),
                modifier = Modifier
                    .padding(top = 20.dp)
                    .fillMaxWidth(),
            ) {
                Text(text = "我知道了", color = Color(0xFF555555), fontSize = 14.sp)
            }
        }
    }
}
