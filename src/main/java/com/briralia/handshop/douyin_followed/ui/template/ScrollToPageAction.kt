/*
 * Wraps a pager jump as a no-argument action: each call launches a coroutine in the given scope
 * that scrolls the pager to a fixed index.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.google.accompanist.pager.PagerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ScrollToPageAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        launchScroll()
    }

    fun launchScroll() {
        // invoke returns at once; the scroll runs later and stops if the scope is cancelled.
        scope.launch {
            val currentPage = pagerState.currentPage
            pagerState.scrollToPage(index)
        }
    }
}
