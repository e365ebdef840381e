/*
 * Starts a share of the org's small program sun code through ShareMoreHelper.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.OrgInfo

class ShareWechatAppObserver(val activity: FragmentActivity) :
    BaseObserver<OrgInfo>(activity, false, true) {

    override fun fire(value: OrgInfo) {
        super.fire(value)
        // The org name serves as both the top title and the description, and the org id is set as
        // both the org id and the item id.
        ShareMoreHelper.shareInfo()
            .setTopTitle(value?.orgName)
            .setOrgId(value?.orgId)
            .setId(value?.orgId)
            .setOrgInfo(value)
            .setContentType(ShareMoreHelper.ContentType.SMALL_PROGRAM_SUN_CODE)
            .setDesc(value?.orgName)
            .helper().startShare(activity)
    }
}
