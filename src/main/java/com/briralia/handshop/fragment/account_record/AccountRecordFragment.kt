/*
 * Builds an account-record screen with a two-tab row above a horizontal pager, with both driven by
 * one remembered PagerState. Swiping changes the pager's current page, which moves the tab
 * selection and the sliding indicator. Tapping a tab animates the pager to that page. Each TabItem
 * supplies the tab's title and the composable shown on its page. A separate reflective helper
 * rewrites private Material tab constants and reports failure as a Result instead of throwing.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.google.accompanist.pager.rememberPagerState
import com.briralia.fdtx.base.BaseComposeFragment
import kotlinx.coroutines.launch

class AccountRecordFragment : BaseComposeFragment() {

    @OptIn(ExperimentalPagerApi::class)
    @Composable
    override fun setContentView() {
        // The state is remembered across recompositions and is shared by tab and TabsContent, so
        // the tab row and the pager stay in step.
        val pagerState = rememberPagerState()
        val tabItems = listOf(
            TabItem.BuyRecord,
            TabItem.UseRecord,
        )
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            tab(tabItems, pagerState)
            TabsContent(tabItems, pagerState)
        }
    }

    /**
     * runCatching turns a missing class or field, or a refused write, into a failed Result. If
     * hackTabMinWidth throws, hackTabTextPadding never runs.
     */
    fun initTabMinWidthHacking(): Result<Unit> {
        return runCatching {
            hackTabMinWidth()
            hackTabTextPadding()
        }
    }

    /**
     * 修改Tab最小宽度为0
     */
    private fun hackTabMinWidth() {
        // The field is a static member of the Kotlin file class for TabRow, so set takes a null
        // receiver. The Dp value is written as its underlying float.
        Class.forName("androidx.compose.material.TabRowKt")
            .getDeclaredField("ScrollableTabRowMinimumTabWidth")
            .apply {
                this.isAccessible = true
            }
            .run {
                set(null, 0f)
            }
    }

    /**
     * 使Tab文字padding字段可访问
     */
    private fun hackTabTextPadding() {
        // This only makes the field accessible and leaves its value unchanged.
        Class.forName("androidx.compose.material.TabKt")
            .getDeclaredField("HorizontalTextPadding")
            .apply {
                this.isAccessible = true
            }
    }

    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun tab(tabs: List<TabItem>, pagerState: PagerState) {
        // The scope is tied to this composition and lets onClick launch the suspending
        // animateScrollToPage.
        val coroutineScope = rememberCoroutineScope()
        // zIndex 10 draws the tab row above sibling content such as the pager.
        val receipt = Modifier
            .zIndex(10f)
            .fillMaxWidth()
            .height(45.dp)
        // selectedTabIndex reads currentPage, so a swipe to page 1 selects the second tab without
        // any tap.
        TabRow(selectedTabIndex = pagerState.currentPage,
            modifier = receipt,
            backgroundColor = Color(0xFFFFFFFF),
            indicator = { tabPositions: List<TabPosition> ->
                Box(
                    Modifier
                        .pagerTabIndicatorOffset(pagerState, tabPositions)
                        .fillMaxWidth()
                        .padding(bottom = 5.dp)
                ) {

                    // The outer box is moved by pagerTabIndicatorOffset, which follows the pager's
                    // scroll offset between tab positions. The inner 22 by 2.5 dp gradient bar
                    // stays centred within it, 5 dp above the bottom.
                    Box(
                        modifier = Modifier
                            .size(width = 22.dp, height = 2.5.dp)
                            .align(Alignment.Center)
                            .clip(shape = RoundedCornerShape(1.5.dp))
                            .background(
                                brush = Brush.horizontalGradient(
                                    listOf(
                                        Color(0XFFEF3A3F),
                                        Color(0XFFFBC3C5)
                                    )
                                )
                            )
                    )
                }
            }) {
            // The list index serves as both the page to scroll to and the selection test, so tab
            // order must match page order.
            tabs.forEachIndexed { index, item ->
                val selected = pagerState.currentPage == index
                // Selected and unselected content colours are the same, so only the indicator
                // shows which tab is selected.
                Tab(selected = selected,
                    onClick = {
                        coroutineScope.launch {
                            pagerState.animateScrollToPage(index)
                        }
                    },
                    text = {
                        Text(
                            text = item.title,
                            Modifier.padding(horizontal = 10.dp),
                            fontSize = 16.sp
                        )
                    },
                    selectedContentColor = Color(0xff222222),
                    unselectedContentColor = Color(0xff222222)
                )
            }
        }
    }

    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun TabsContent(tabs: List<TabItem>, pagerState: PagerState) {
        // The page count equals tabs.size, and each page index picks its TabItem and calls its
        // screen composable.
        HorizontalPager(
            count = tabs.size,
            state = pagerState,
        ) { page ->
            tabs[page].screen()
        }
    }
}
