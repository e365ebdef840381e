/*
 * Exposes the pager's current page as a no-argument function, which is the form snapshotFlow takes
 * for tracking state reads.
 */
package com.briralia.handshop.douyin_followed

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

/**
 * 提供 Pager 当前页码的实现。
 */
@OptIn(ExperimentalPagerApi::class)
class PagerCurrentPageProvider(private val pagerState: PagerState) : () -> Int {
    override fun invoke() = pagerState.currentPage
}
