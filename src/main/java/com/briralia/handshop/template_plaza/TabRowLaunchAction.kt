/*
 * On each call, launches a coroutine that scrolls the pager back to the first page, then hides the
 * fragment's loading indicator. hideLoading runs as soon as launch returns, without waiting for
 * the scroll to finish.
 */
package com.briralia.handshop.template_plaza

import com.google.accompanist.pager.PagerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TabRowLaunchAction(
    private val coroutineScope: CoroutineScope,
    private val templatePlazaFra: TemplatePlazaFra,
    private val pagerState: PagerState,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            pagerState.scrollToPage(scrollPageIndex())
        }
        templatePlazaFra.hideLoading()
    }
}

// Readable names for the literals this file uses.
private fun scrollPageIndex() = 0
