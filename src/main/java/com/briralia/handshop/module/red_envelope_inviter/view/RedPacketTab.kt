/*
 * Defines the two red packet list tabs. Each pairs a title (in progress, ended) with composable
 * content built for the given activity.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity

sealed class RedPacketTab(
    var title: String,var screen: @Composable () -> Unit

) {
    class GoingRedScreen(act: FragmentActivity):RedPacketTab(
        "进行中",{ GoingRedContent(act)}
    )
    class EndRedScreen(act: FragmentActivity):RedPacketTab(
        "已结束",{ EndRedContent(act)}
    )

}
