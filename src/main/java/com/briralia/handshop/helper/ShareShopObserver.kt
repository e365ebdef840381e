/*
 * Opens the small program share dialog for the fetched org info, null included, and ties its
 * subscription to the activity lifecycle through lifecycleNor.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.dialog.SmallProgramShareDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.utils.lifecycleNor

class ShareShopObserver(val activity: FragmentActivity) :
    BaseObserver<OrgInfo?>(activity, true, true) {

    override fun fire(value: OrgInfo?) {
        super.fire(value)
        SmallProgramShareDialog().setOrgInfo(value).rxShowShare(activity)
            .lifecycleNor(activity.lifecycle).subscribe()
    }
}
