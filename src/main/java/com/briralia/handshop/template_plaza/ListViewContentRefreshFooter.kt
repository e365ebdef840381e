/*
 * Draws the load-more footer across the full width at 80 dp tall. It passes MyRefreshFooter the
 * refresh state's loadMoreFlag and a fixed true option.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.SmartSwipeRefreshState

/**
 * The refresh state is read only for its loadMoreFlag, and it is read on every composition.
 */
internal class ListViewContentRefreshFooter(private val refreshState: SmartSwipeRefreshState) {
    @Composable
    operator fun invoke () {
        MyRefreshFooter(
            refreshState.loadMoreFlag,
            refreshFooterOption,
            Modifier
                .fillMaxWidth()
                .height(footerHeight.dp))
    }
}

// Readable names for the literals this file uses.
private const val refreshFooterOption = true
private const val footerHeight = 80
