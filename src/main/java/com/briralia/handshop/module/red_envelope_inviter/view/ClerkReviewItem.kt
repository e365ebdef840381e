/*
 * Draws a 280 dp tall, full-width empty-state block for the clerk review list as a lazy list item,
 * with NoDataView centred vertically inside it.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.briralia.handshop.douyin_followed.ui.common.NoDataView

/**
 * 员工审核列表空数据占位
 */
@Composable
private fun LazyItemScope.ClerkReviewItem(){
    // Arrangement.Center places NoDataView in the middle of the 280 dp height, and Alignment.Start
    // places it against the start edge horizontally.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(280.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // The call passes no arguments, so NoDataView must have default values for its text and
        // image, and those defaults apply here.
        NoDataView()
    }
}
