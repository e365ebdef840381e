/*
 * Copies a chosen end time into viewModel.endTimeTemp, and a null value leaves the stored end time
 * as it is.
 */
package com.briralia.handshop.douyin_followed

import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM

internal class FilterTimeEndCallback(private val viewModel: DouyinFollowedVM) :
    Function1<Long?, Unit> {

    override fun invoke(it: Long?) {
        it?.let { viewModel.endTimeTemp.value = it }
    }

}
