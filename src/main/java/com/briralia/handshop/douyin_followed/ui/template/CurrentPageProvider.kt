/*
 * Exposes a pager state as a no-argument function that reads the current page on each call.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.google.accompanist.pager.PagerState

private class CurrentPageProvider(private val pagerState: PagerState) : Function0<Int> {
    override fun invoke(): Int {
        return pagerState.currentPage
    }
}
