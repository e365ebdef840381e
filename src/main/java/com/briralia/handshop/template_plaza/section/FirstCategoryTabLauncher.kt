/*
 * Wraps a top-level tab click as a no-argument callback. Each call launches a coroutine running
 * firstCategoryTabClick, so the suspending jump never blocks the click handler.
 */
package com.briralia.handshop.template_plaza.section

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class FirstCategoryTabLauncher(
    private val coroutineScope: CoroutineScope,
    private val index: Int,
    private val pagerState: PagerState,
    private val onTabClickListener: (Int) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        coroutineScope.launch {
            firstCategoryTabClick(index, pagerState, onTabClickListener)
        }
    }
}
