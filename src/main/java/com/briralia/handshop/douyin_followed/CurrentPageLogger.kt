/*
 * Logs the pager's current page each time it changes by turning that state read into a snapshot
 * flow.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

/**
 * 负责监听 [pagerState.currentPage] 的变化并打印日志。
 */
@OptIn(ExperimentalPagerApi::class)
class CurrentPageLogger(private val pagerState: PagerState) {
    /**
     * Never returns normally: the collection lasts until the calling coroutine is cancelled.
     */
    suspend fun run() {
        snapshotFlow(PagerCurrentPageProvider(pagerState)).collect(PageLogCollector)
    }
}
