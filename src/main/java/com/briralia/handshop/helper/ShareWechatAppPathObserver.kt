package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.utils.lifecycleNor

/**
 * Stands in for the path variant of ShareWechatAppObserver (the uncompiled piece
 * ShareWechatAppObserver.2.kt), under the name its caller CheckFunctionAuthorityHelper uses: shares
 * the personal shop mini program at the given page path.
 * Calling this with a null OrgInfo throws, so the source must emit a value.
 */
class ShareWechatAppPathObserver(private val activity: FragmentActivity, val path: String) : BaseObserver<OrgInfo>(activity, false, true) {
    override fun fire(value: OrgInfo?) {
        super.fire(value)
        val api = ShareShopHelper.sharePersonalShopXcx(value!!, path)
        // Bound to the activity lifecycle, so the share request ends with it.
        api.lifecycleNor(activity.lifecycle).subscribe()
    }
}
