/*
 * Handles each ShareWay picked in the share components dialog. After BaseObserver's own fire, it
 * asks ShareRouter to run that share, passes the result stream through lifecycleNor with the
 * activity's lifecycle, and reports the result to a ShareMoreHelperShareResultObserver created
 * with both flags true.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.utils.lifecycleNor

class ShareMoreHelperShareWayObserver(
    private val activity: FragmentActivity
) : BaseObserver<ShareWay>() {
    override fun fire(value: ShareWay) {
        super.fire(value)
        ShareRouter.instance
            .doShare(value)
            .lifecycleNor(activity.lifecycle)
            .subscribe(ShareMoreHelperShareResultObserver(activity, true, true))
    }
}
