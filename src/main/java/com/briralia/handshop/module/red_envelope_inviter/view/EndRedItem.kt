/*
 * Renders the empty-state row for the finished red envelope list. It is a full-width Column whose
 * height and message come from accessors on LiveLiterals$EndRedScreenKt rather than inline
 * constants. The Column holds a NoDataView that shows the empty red packet drawable.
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

import com.briralia.handshop.R
import com.briralia.handshop.douyin_followed.ui.common.NoDataView

/**
 * 已结束红包
 */
@Composable

private fun LazyItemScope.EndRedItem() {
    // The positional Arrangement.Center and Alignment.Start fill Column's verticalArrangement and
    // horizontalAlignment parameters, the same arrangement the other placeholders use, but the
    // height is read from its accessor on each composition.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$EndRedScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewEndRedContent`().dp),
        Arrangement.Center,
        Alignment.Start
    ) {
        // This call passes a message string and R.drawable.empty_red_packet_data, unlike the bare
        // NoDataView() calls, so changing the image here does not affect the clerk or expert
        // placeholders.
        NoDataView(
            `LiveLiterals$EndRedScreenKt`.`String$arg_0$call_NoDataView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(),
            R.drawable.empty_red_packet_data
        )
    }
}
