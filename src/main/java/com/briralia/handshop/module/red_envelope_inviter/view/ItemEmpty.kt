package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * 达人列表空数据占位。
 * Stands in for the missing ItemEmpty shown by ExpertScreen when the list has no rows; the caller
 * centres it in a full-height column, so it only stacks the image and the hint.
 */
@Composable
fun ItemEmpty(msg: String = "暂无达人数据") {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.empty_data),
            contentDescription = null
        )
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = msg,
            color = composeColor(R.color.gray_888888),
            fontSize = 14.sp
        )
    }
}
