/*
 * Wraps the suspending scrollToPage as a plain (Int) -> Unit by launching it in the given scope,
 * so invoke returns before scrolling ends.
 */
package com.briralia.handshop.proxy_plan.view

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ProxyPlanDetailPageScroller(
    private val scope: CoroutineScope,
    private val state: PagerState,
) : (Int) -> Unit {
    override fun invoke(page: Int) {
        scope.launch { state.scrollToPage(page) }
    }
}
