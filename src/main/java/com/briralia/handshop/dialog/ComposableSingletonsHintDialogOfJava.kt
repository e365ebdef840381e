/*
 * Holds one fixed Compose label for a dialog button, an acknowledgement text in dark 15sp, kept as
 * a single shared lambda.
 */
package com.briralia.handshop.dialog

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

object `ComposableSingletons$HintDialogOfJavaKt` {
    internal val lambda_1: @Composable () -> Unit = {
        Text("知道了", color = composeColor(R.color.black_222222), fontSize = 15.sp)
    }
}
