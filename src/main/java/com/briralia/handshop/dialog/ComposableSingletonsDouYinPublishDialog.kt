/*
 * Holds two fixed Compose labels for dialog buttons, both 15sp: a cancel label in dark text and a
 * confirm-publish label in white.
 */
package com.briralia.handshop.dialog

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

object `ComposableSingletons$DouYinPublishDialogKt` {
    internal val lambda_1: @Composable () -> Unit = {
        Text("取消", color = composeColor(R.color.black_222222), fontSize = 15.sp)
    }

    internal val lambda_2: @Composable () -> Unit = {
        Text("确定发布", color = composeColor(R.color.white), fontSize = 15.sp)
    }
}
