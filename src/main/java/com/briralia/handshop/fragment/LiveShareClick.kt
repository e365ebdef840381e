/*
 * On click, passes the live info of one DynamicInfo to LiveHelper's share check, so sharing starts
 * from the fragment's activity.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.modle.dynamic.DynamicInfo

private class LiveShareClick(
    private val fragment: PromoteProductsFra,
    private val dynamicInfo: DynamicInfo
) : (View) -> Unit {
    override operator fun invoke(it: View) {
        // The two nulls fill the fourth and fifth arguments, and the last argument carries whether
        // live sharing is enabled.
        LiveHelper.platformShareCheckStaffChooseShop(
            fragment.requireActivity(),
            dynamicInfo.liveInfo.id,
            dynamicInfo.liveInfo.getOrgId(),
            null,
            null,
            dynamicInfo.liveInfo.isEnableLiveShare()
        )
    }
}
