/*
 * Shows the share dialog for a group-purchase activity. The part-sell option is visible only when
 * AccountHelper reports a staff user. When the user picks the multi-picture choice, a share
 * payload is built from the activity and sent to the mini-program platform; any other choice is
 * ignored.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.dialog.ShareDialog
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.lifecycleNor
import kotlin.jvm.JvmStatic

object ShareGroupPurchaseActivityHelper {

    @JvmStatic
    fun shareGroupPurchase(fragmentActivity: FragmentActivity, activityInfo: GroupPurchasingActivityInfo) {

        // The dialog's result stream is passed through lifecycleNor with the activity's lifecycle
        // before subscribing.
        ShareDialog.build(fragmentActivity)
            .setTitle("分享到")
            .setPartSellVisible(AccountHelper.isFromStaff())
            .rxShow()
            .lifecycleNor(fragmentActivity.lifecycle)
            .subscribe {
                // The emitted value is compared with MULTI_PIC's toWhere, and this choice ends in
                // share2Platform with Type.APPLETS.
                if (it == ShareMoreHelper.Type.MULTI_PIC.toWhere) {
                    ShareMoreHelper.shareInfo()
                        .setDesc("拼团商品分享")
                        .addImgMediaOfStr(
                            arrayListOf(
                                ImageProxy.makeHttpUrl(
                                    DataUtil.getMainImageUrl(
                                        activityInfo.mainImages
                                    )
                                )
                            )
                        )
                        .setId(activityInfo.productId)
                        .setOrgId(activityInfo.orgId)
                        .setGroupPurchaseInfo(activityInfo)
                        .setContentType(ShareMoreHelper.ContentType.GROUP_PURCHASE)
                        .helper()
                        .share2Platform(fragmentActivity,  ShareMoreHelper.Type.APPLETS)
                }

            }
    }
}
