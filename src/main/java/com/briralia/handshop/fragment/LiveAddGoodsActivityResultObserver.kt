/*
 * Reacts to an activity result returned to LiveAddGoodsFragment by starting a delayed refresh of
 * its refresh layout, but only when the result carries data.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ViewUtils

class LiveAddGoodsActivityResultObserver(private val fragment: LiveAddGoodsFragment)
    : BaseObserver<ActivityResultInfo>() {
    override fun fire(value: ActivityResultInfo) {
        val b = value.data != null
        if (b) {
            ViewUtils.refreshDelayed(fragment.refreshLayout)
        }
    }
}
