/*
 * Clears the fragment's chosen start and end times, then asks the view model to reset the filters
 * of the pager's current page.
 */
package com.briralia.handshop.douyin_followed

import com.google.accompanist.pager.PagerState
import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM

class ResetFilterLambda(
    private val fra: DouyinFollowedFra,
    private val viewModel: DouyinFollowedVM,
    private val pagerState: PagerState
):()->Unit {
    override fun invoke() {
        fra.timeRangeSettingHelper.currentStartTime = null
        fra.timeRangeSettingHelper.currentEndTime = null
        viewModel.reset(currentPage = pagerState.currentPage)
    }

}
