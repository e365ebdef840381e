/*
 * Holds three ready-made composable lambdas, each drawing one fixed status string in the shared
 * color_555555 grey at 12 sp.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.douyin_followed.ui.theme.color_555555

/**
 * Each lambda is an object field, so it is created once and every use shares the same instance.
 */
internal object `ComposableSingletons$EntrustDetailKt` {
    internal val lambda_1: @Composable () -> Unit = {
        Text("正在代发中", color = color_555555, fontSize = 12.sp)
    }

    internal val lambda_2: @Composable () -> Unit = {
        Text("已代发", color = color_555555, fontSize = 12.sp)
    }

    internal val lambda_3: @Composable () -> Unit = {
        Text("已取消所有账号授权，等待代发", color = color_555555, fontSize = 12.sp)
    }
}
