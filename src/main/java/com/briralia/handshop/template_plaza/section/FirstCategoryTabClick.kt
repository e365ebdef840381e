/*
 * Handles a click on a top-level tab by jumping the pager and then notifying the listener.
 */
package com.briralia.handshop.template_plaza.section

import com.google.accompanist.pager.PagerState

internal suspend fun firstCategoryTabClick(
    index: Int,
    pagerState: PagerState,
    onTabClickListener: (Int) -> Unit,
) {
    // Clicking the page already shown does nothing, and the listener stays silent.
    if (index != pagerState.currentPage) {
        pagerState.scrollToPage(index)
        onTabClickListener(index)
    }
}
