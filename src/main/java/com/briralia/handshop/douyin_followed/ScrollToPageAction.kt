/*
 * A tab click handler that starts the suspending page scroll in the given coroutine scope, because
 * a plain click callback cannot suspend.
 */
package com.briralia.handshop.douyin_followed

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 封装点击 Tab 时触发的滚动逻辑。
 */
@OptIn(ExperimentalPagerApi::class)
class ScrollToPageAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        // A fresh PageScrollEffect is built on every click, and each click launches its own
        // coroutine.
        scope.launch { PageScrollEffect(pagerState, index).invoke() }
    }
}
