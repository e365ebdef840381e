/*
 * Draws the load-more footer for the image list at full width and a fixed height, driven by the
 * refresh state's loadMoreFlag.
 */
package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.SmartSwipeRefreshState

@Composable
internal fun ImagDepotRefreshFooter(refreshState: SmartSwipeRefreshState) {
    // loadMoreFlag is read when this composes, so the footer reflects the load-more status at that
    // point, and the second argument is a fixed boolean.
    MyRefreshFooter(
        refreshState.loadMoreFlag,
        `LiveLiterals$ImagDepotFragmentKt`.`Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`(),
        Modifier.fillMaxWidth().height(`LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`().dp)
    )
}
