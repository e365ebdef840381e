/*
 * Exposes the pager's current page as a function, so snapshotFlow can observe page changes.
 */
package com.briralia.handshop.fragment.douyin.picture

import com.google.accompanist.pager.PagerState

/** 供 snapshotFlow 读取的当前页码。 */
internal class ImagDepotCurrentPage(private val pagerState: PagerState) : () -> Int {
    override fun invoke(): Int = pagerState.currentPage
}
