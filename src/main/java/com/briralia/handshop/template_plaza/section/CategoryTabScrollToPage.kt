/*
 * Suspends until the pager has jumped to page index, without animation.
 */
package com.briralia.handshop.template_plaza.section

import com.google.accompanist.pager.PagerState

internal suspend fun scrollToCategoryPage(pagerState: PagerState, index: Int) {
    pagerState.scrollToPage(index)
}
