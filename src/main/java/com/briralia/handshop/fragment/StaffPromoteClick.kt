/*
 * On click, calls RelativeDynamicFra.staffStartPromoteHeader with the fragment's activity and the
 * live info. It subscribes with no callbacks, so any emitted result is dropped.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.activity.RelativeDynamicFra
import com.briralia.handshop.modle.dynamic.DynamicInfo

private class StaffPromoteClick(
    private val fragment: PromoteProductsFra,
    private val dynamicInfo: DynamicInfo
) : (View) -> Unit {
    override operator fun invoke(it: View) {
        RelativeDynamicFra.staffStartPromoteHeader(fragment.requireActivity(), dynamicInfo.liveInfo).subscribe()
    }
}
