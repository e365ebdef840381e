package com.briralia.handshop.dialog.tips

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * Same "don't show again" label, size, color and 5dp start padding as knowTipsContent, kept as a
 * separate composable lambda.
 */
val verseTipsContent: @Composable () -> Unit = {
    Text(
        modifier = Modifier.padding(start = 5.dp),
        text = "不再提示",
        color = R.color.black_222222.composeColor(),
        fontSize = 14.sp,
    )
}
