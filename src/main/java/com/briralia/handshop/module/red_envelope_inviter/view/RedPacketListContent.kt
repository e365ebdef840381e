package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.Composable

// 空内容，不显示任何组件
@Composable
private fun RedPacketListContent() {
}
