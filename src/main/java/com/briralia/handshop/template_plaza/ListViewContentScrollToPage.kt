package com.briralia.handshop.template_plaza

import com.google.accompanist.pager.PagerState

internal class ListViewContentScrollToPage(private val firstPagerState: PagerState) {
    suspend operator fun invoke() {
        // Suspends until the pager jumps to scrollToPageIndex, with no animation.
        firstPagerState.scrollToPage(scrollToPageIndex)
    }
}

// Readable names for the literals this file uses.
private const val scrollToPageIndex = 0
