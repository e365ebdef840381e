/*
 * Builds the in-progress red envelope empty state: a horizontally centred column with the empty
 * red packet image above a grey Color_AAAAAA message. The padding it receives comes from
 * EmptyViewLayout via GoingRedItem, so the content stays clear of whatever insets that layout
 * reports. Strings, the top gap and the font size are read from LiveLiterals$GoingRedScreenKt
 * accessors.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.douyin_followed.ui.theme.Color_AAAAAA
import com.briralia.handshop.utils.composePaint

/**
 * 进行中红包 -- 空数据内容
 */
@Composable
internal fun GoingRedPaddingContent(it:PaddingValues) {
    // The caller's PaddingValues are applied to the Column rather than to each child, so the image
    // and text move together as one block.
    Column(
        modifier = Modifier.padding(it),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // No modifier is given, so the image is drawn at the drawable's intrinsic size.
        Image(
            painter = R.drawable.empty_red_packet_data.composePaint(),
            contentDescription = `LiveLiterals$GoingRedScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`(),
        )
        // The top padding from its accessor is the only gap between image and message, because the
        // Column sets no spaced vertical arrangement.
        Text(
            text = `LiveLiterals$GoingRedScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`(),
            modifier = Modifier.padding(top = `LiveLiterals$GoingRedScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`().dp),
            color = Color_AAAAAA,
            fontSize = `LiveLiterals$GoingRedScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`().sp
        )
    }
}
