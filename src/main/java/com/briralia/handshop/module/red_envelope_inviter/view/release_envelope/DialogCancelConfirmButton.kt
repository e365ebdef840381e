/*
 * Builds the bottom action strip of a dialog as a full-width Column holding a divider and a fixed
 * 48dp Row of two tap areas. The composable keeps no state of its own. Each tap is passed
 * unchanged to onCancel or onConfirm, so closing the dialog or checking input is left to the
 * caller's lambdas. Both labels can be replaced, and their defaults are the Chinese words for
 * cancel and confirm.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.VerticalDivider
import com.briralia.handshop.composelib.component.noRippleClick

/**
 * Stands in for the missing DialogCancelConfirmButton: the bottom bar of a dialog, a divider line
 * over two equal buttons, cancel on the left and confirm (red) on the right.
 */
@Composable
fun DialogCancelConfirmButton(
    modifier: Modifier = Modifier,
    cancelText: String = "取消",
    confirmText: String = "确定",
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        HorizontalDivider()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) on this Box and on the confirm Box splits the width left over by the
            // VerticalDivider into two equal halves. fillMaxHeight makes the whole 48dp height
            // tappable, not just the text.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .noRippleClick { onCancel() },
                contentAlignment = Alignment.Center
            ) {
                Text(text = cancelText, color = Color(0xFF555555), fontSize = 16.sp)
            }
            // The divider has no weight, so the Row measures it first and shares only the
            // remaining width between the two weighted boxes.
            VerticalDivider()
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .noRippleClick { onConfirm() },
                contentAlignment = Alignment.Center
            ) {
                // The confirm label is drawn in red 0xFFF0142D, while the cancel label above uses
                // grey 0xFF555555.
                Text(text = confirmText, color = Color(0xFFF0142D), fontSize = 16.sp)
            }
        }
    }
}
