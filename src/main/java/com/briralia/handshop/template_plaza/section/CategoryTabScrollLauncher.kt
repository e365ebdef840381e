/*
 * Turns a tab click into a no-argument callback that launches a coroutine in the given scope to
 * move the pager to one fixed page.
 */
package com.briralia.handshop.template_plaza.section

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class CategoryTabScrollLauncher(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val index: Int,
) : Function0<Unit> {
    override fun invoke() {
        coroutineScope.launch {
            scrollToCategoryPage(pagerState, index)
        }
    }

}
