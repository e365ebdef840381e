/*
 * Composable slot that draws the load-more footer as a full-width 60 dp strip, driven by
 * loadMoreFlag of the shared SmartSwipeRefreshState.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.SmartSwipeRefreshState

class PlanDetailRefreshFooterSlot(private val refreshState: SmartSwipeRefreshState) {
    @Composable
    operator fun invoke() {
        // A zIndex of -1 draws the footer beneath siblings at the default 0, so overlapping
        // content covers it.
        MyRefreshFooter(
            refreshState.loadMoreFlag,
            true,
            Modifier
                .zIndex(-1f)
                .fillMaxWidth()
                .height(60.dp)
        )
    }

}
