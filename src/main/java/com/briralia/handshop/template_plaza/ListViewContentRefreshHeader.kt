/*
 * Draws the pull-to-refresh header across the full width at 80 dp tall. It passes MyRefreshHeader
 * the refresh state's refreshFlag and a fixed true option.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garbevik.composedemo.ui.follow.MyRefreshHeader
import com.garbevik.composedemo.ui.follow.SmartSwipeRefreshState

/**
 * The refresh state is read only for its refreshFlag, and it is read on every composition.
 */
internal class ListViewContentRefreshHeader(private val refreshState: SmartSwipeRefreshState) {
    @Composable
    operator fun invoke () {
        MyRefreshHeader(
            refreshState.refreshFlag,
            refreshHeaderOption,
            Modifier
                .fillMaxWidth()
                .height(headerHeight.dp)
        )
    }
}

// Readable names for the literals this file uses.
private const val refreshHeaderOption = true
private const val headerHeight = 80
