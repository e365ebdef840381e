/*
 * Moves the given pager straight to a fixed page index, without animation, when invoked.
 */
package com.briralia.handshop.douyin_followed

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
class PageScrollEffect(private val pagerState: PagerState, private val index: Int) {
    suspend operator fun invoke() {
        pagerState.currentPage
        pagerState.scrollToPage(index)
    }
}
