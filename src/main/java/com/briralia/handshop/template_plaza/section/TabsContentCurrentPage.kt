/*
 * Supplies the pager's current page lazily, reading it again on every invoke.
 */
package com.briralia.handshop.template_plaza.section

import com.google.accompanist.pager.PagerState

private class TabsContentCurrentPage(private val pagerState: PagerState) :
    Function0<Int> {
    override fun invoke(): Int {
        return pagerState.currentPage
    }
}
