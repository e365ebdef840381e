/*
 * Builds a LiveAniPopularityView from the activity found by ComposeExt.getFraAct, loads its demo
 * entries and fills its slots with addItemShow(-1).
 */
@file:JvmName("LiveAniPopularityViewKt")

package com.briralia.handshop.view.live

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.briralia.handshop.ext.ComposeExt

@Composable
fun Test(){
    ComposeExt.getFraAct(LocalContext)?.let {
        val liveAniPopularityView = LiveAniPopularityView(it)
        liveAniPopularityView.demoData()
        liveAniPopularityView.addItemShow(-1)
    }
}
