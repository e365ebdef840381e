/*
 * Provides two tip dialogs for the release form. CommonTipsDialog holds no state of its own: it
 * shows whenever it is composed, and both its button and an outside dismissal call
 * tipsClickCallback. BindCommonTipsDialog owns a remembered show flag and draws its title-and-text
 * dialog while the flag is set. It returns a lambda that sets the flag, so the caller composes it
 * once and wires the lambda to an icon's click.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * 通用提示弹窗：图标 + 提示文字 + "我知道了"。The dialog stays while the caller keeps it in
 * composition; tipsClickCallback (the button, or dismissing the dialog) is where the caller clears
 * the state that shows it.
 */
@Composable
fun CommonTipsDialog(
    icon: Painter,
    iconSize: Dp,
    showTips: String,
    tipsFontSize: TextUnit = 14.sp,
    tipsClickCallback: () -> Unit,
) {
    // Dismissal goes to the same callback as the button, so a tap outside behaves exactly like
    // 我知道了. If the callback leaves the caller's flag set, the dialog stays open.
    Dialog(onDismissRequest = tipsClickCallback) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(12.dp))
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon is drawn as a square of iconSize, whatever the painter's own size.
            Image(painter = icon, contentDescription = null, modifier = Modifier.size(iconSize))
            Text(
                text = showTips,
                fontSize = tipsFontSize,
                color = Color(0xFF222222),
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(top = 15.dp),
            )
            OutlinedButton(
                onClick = tipsClickCallback,
                shape = RoundedCornerShape(20.dp),
                modifier = Modifier
                    .padding(top = 20.dp)
                    .fillMaxWidth(),
            ) {
                Text(text = "我知道了", color = Color(0xFF222222), fontSize = 14.sp)
            }
        }
    }
}

/**
 * 问号提示：返回点击事件(给问号图标用)，点击后弹出标题 + 说明文字的提示框。tips and content are the same
 * text under two names; tips wins when both are given.
 */
@Composable
fun BindCommonTipsDialog(
    title: String,
    tips: String? = null,
    content: String? = null,
): () -> Unit {
    val showState = remember { mutableStateOf(false) }
    // The dialog exists only while the flag is true. The button and an outside tap just clear the
    // flag, and no callback reaches the caller.
    if (showState.value) {
        Dialog(onDismissRequest = { showState.value = false }) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White, RoundedCornerShape(12.dp))
                    .padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = title, fontSize = 16.sp, fontWeight = FontWeight.Bold, color = Color(0xFF222222))
                // When both tips and content are null the body is an empty string, so only the
                // title and button carry content.
                Text(
                    text = tips ?: content ?: "",
                    fontSize = 14.sp,
                    color = Color(0xFF555555),
                    modifier = Modifier.padding(top = 15.dp),
                )
                OutlinedButton(
                    onClick = { showState.value = false },
                    shape = RoundedCornerShape(20.dp),
                    modifier = Modifier
                        .padding(top = 20.dp)
                        .fillMaxWidth(),
                ) {
                    Text(text = "我知道了", color = Color(0xFF222222), fontSize = 14.sp)
                }
            }
        }
    }
    // showState is the same remembered object on every recomposition, so callers get the same
    // opener lambda each time.
    return remember(showState) { { showState.value = true } }
}
