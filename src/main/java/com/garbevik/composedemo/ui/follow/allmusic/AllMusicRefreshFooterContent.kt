/*
 * Builds the footer for the swipe-refresh list as a composable lambda that draws MyRefreshFooter
 * with the refresh state's loadMoreFlag, a Boolean from the literals accessor, and a modifier that
 * fills the width and sets a z-index and a fixed dp height.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.SmartSwipeRefreshState

/**
 * This returns a lambda and does not draw at once, so loadMoreFlag is read from refreshState each
 * time the lambda is composed.
 */
internal fun allMusicRefreshFooterContent(refreshState: SmartSwipeRefreshState): @Composable () -> Unit = {
    MyRefreshFooter(
        refreshState.loadMoreFlag,
        `LiveLiterals$AllMusicFraKt`.`Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(),
        Modifier
            .fillMaxWidth()
            .zIndex(`LiveLiterals$AllMusicFraKt`.`Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`())
            .height(`LiveLiterals$AllMusicFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`().dp)
    )
}
