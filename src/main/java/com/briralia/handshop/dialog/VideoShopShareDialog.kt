/*
 * Share sheet for a dynamic post, built on ShareMoreDialog. obtainItemData always returns four
 * entries: an APPLETS entry, two moments entries whose types depend on ShareInfo, and a last entry
 * with no share type. The customItemClickListener, set at construction, opens the whole-network
 * promotion dialog for the post's momentId and orgId.
 */
package com.briralia.handshop.dialog

import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.fragment.AllNetPromoteFragment
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.lifecycleNor

class VideoShopShareDialog(var dynamicInfo: DynamicInfo) : ShareMoreDialog() {

    override var norShareTitle: String = "分享至"

    override fun obtainItemData(): MutableList<ShareItem> {
        val item = mutableListOf<ShareItem>()
        item.add(ShareItem(ShareMoreHelper.Type.APPLETS, `LiveLiterals$VideoShopShareDialogKt`.`String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(), R.drawable.share_wechat))

        // When image sharing to moments is on, the plain CIRCLE_FRIENDS types are used. Otherwise
        // each type is replaced by its web() variant, so the count and icons stay the same and
        // only the share type changes.
        if (ShareInfo.getInstance().isShareImageMoment) {
            item.add(ShareItem(ShareMoreHelper.Type.CIRCLE_FRIENDS, `LiveLiterals$VideoShopShareDialogKt`.`String$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(), R.drawable.share_moment))
            item.add(
                ShareItem(
                    ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD, `LiveLiterals$VideoShopShareDialogKt`.`String$arg-1$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(), R.drawable.share_moment, `LiveLiterals$VideoShopShareDialogKt`.`String$arg-3$call-$init$$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`()
                )
            )
        } else {
            item.add(ShareItem(ShareMoreHelper.Type.CIRCLE_FRIENDS.web(), `LiveLiterals$VideoShopShareDialogKt`.`String$arg-1$call-$init$$arg-0$call-add$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(), R.drawable.share_moment))
            item.add(
                ShareItem(
                    ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD.web(), `LiveLiterals$VideoShopShareDialogKt`.`String$arg-1$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(), R.drawable.share_moment,
                    `LiveLiterals$VideoShopShareDialogKt`.`String$arg-3$call-$init$$arg-0$call-add-1$else$if$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`()
                )
            )
        }
        item.add(ShareItem(null, `LiveLiterals$VideoShopShareDialogKt`.`String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-VideoShopShareDialog`(), R.drawable.share_allnet))
        return item

    }

    init {
        // The lambda calls requireActivity only when it runs, after the dialog is attached;
        // calling it directly in init would throw. The stream is tied to the lifecycle of the
        // application's top activity, not to this dialog. subscribe() passes no consumers, so
        // emitted values are not used here.
        customItemClickListener = {
            AllNetPromoteFragment.showDialog(requireActivity(), dynamicInfo.momentId, dynamicInfo.orgId).lifecycleNor(MApplication.getInstance().topAct.lifecycle).subscribe()
        }
    }
}
