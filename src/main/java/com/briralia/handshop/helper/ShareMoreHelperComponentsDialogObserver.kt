package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.share_component.ShareComponentsDialog
import com.briralia.handshop.utils.lifecycleNor

class ShareMoreHelperComponentsDialogObserver(
    private val activity: FragmentActivity,
    boolean1: Boolean,
    boolean2: Boolean
) : BaseObserver<Boolean>(activity, boolean1, boolean2) {
    /**
     * The bool value is not read. The dialog's poster helper is registered with the router before
     * the dialog is shown, so doShare runs with that dialog's helper. Each ShareWay picked is then
     * handled by ShareMoreHelperShareWayObserver.
     */
    override fun fire(bool: Boolean) {
        ShareComponentsDialog()
            .also {
                ShareRouter
                    .instance
                    .posterShareHelper = it.getPosterHelper()
            }
            .dataShow(
                activity
                    .supportFragmentManager
            )
            .lifecycleNor(activity.lifecycle)
            .subscribe(ShareMoreHelperShareWayObserver(activity))
    }
}
