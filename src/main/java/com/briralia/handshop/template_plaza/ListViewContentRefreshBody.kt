/*
 * Supplies a composable body, as a callable object, that draws a full-size white lazy column. The
 * column keeps its scroll position in the given list state, and its items come from
 * ListViewContentLazyColumn.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class ListViewContentRefreshBody(
    private val listState: LazyListState,
    private val fra: TemplatePlazaFra,
    private val pagerState: PagerState,
    private val coroutineScope: CoroutineScope,
    private val firstPagerState: PagerState,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The fragment, both pager states and the coroutine scope are handed to
        // ListViewContentLazyColumn unchanged, so this class only wraps those items in the list.
        LazyColumn(
            state = listState,
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = Color.White
                ),
            content = ListViewContentLazyColumn(fra,pagerState,coroutineScope,firstPagerState)
        )
    }
}
