/*
 * Holds one pager page-content lambda that takes the page index. It fills the whole page with
 * randomColor(page), then draws a horizontally scrollable row of six 100 dp squares on top, each
 * colored by randomColor of its own index.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.PagerScope

object `ComposableSingletons$PagerKt` {
    internal val `lambda-1`: @Composable PagerScope.(Int) -> Unit =
        {
                page ->
            Box(
                Modifier
                    .fillMaxSize()
                    .background(randomColor(page))
            ) {
                // rememberScrollState keeps this row's scroll offset across recompositions. The
                // squares total 600 dp, so the row scrolls whenever the page is narrower than
                // that.
                Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
                    // 0..5 is inclusive, so this draws six squares, indices 0 through 5.
                    for (i in 0..5) {
                        Box(
                            Modifier
                                .background(randomColor(i))
                                .size(100.dp)
                        )
                    }
                }
            }
        }
}
