/*
 * Composable tab row content that draws one tab per page title and keeps it in step with a pager.
 * A tab counts as selected when its index equals the pager's current page. Tapping a tab animates
 * the pager to that index inside the supplied coroutine scope.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.briralia.handshop.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@ExperimentalPagerApi
private class PageTabs(
    private val pages: State<List<String>>,
    private val pagerState: PagerState,
    private val scope : CoroutineScope,
) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Tab order follows list order, so tab index i and pager page i refer to the same title.
        pages.value.forEachIndexed { index, page ->
            val selected = pagerState.currentPage == index
            Tab(
                selected = selected,
                onClick = {
                    scope.launch {
                        // animateScrollToPage suspends until the scroll animation ends, so it is
                        // launched in the scope rather than called from the click handler
                        // directly.
                        pagerState.animateScrollToPage(index)
                    }
                },
                text = {
                    val color = if (selected) Color.Red else Color.Black
                    Text(
                        modifier = Modifier.padding(vertical = dimensionResource(R.dimen.sp_10)),
                        text = page,
                        color = color,
                        fontSize = defaultSp
                    )
                },
                selectedContentColor = Color(0xFFFF0000),
                unselectedContentColor = Color(0xFF000000)
            )
        }
    }
}

// Font size of the tab titles.
private val defaultSp = 14.sp
