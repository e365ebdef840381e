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

    /**
     * Order is fixed: applets first, then two moments entries, then a final entry with no share
     * type.
     */
    override fun obtainItemData(): List<ShareItem> {
        val item = mutableListOf<ShareItem>()
        item.add(ShareItem(ShareMoreHelper.Type.APPLETS, `LiveLiterals$VideoShopShareDialogKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_VideoShopShareDialog`(), R.drawable.share_wechat))

        // With image moments sharing on, the plain moments types are used. Otherwise their web()
        // variants are used, with the same icons.
        if (ShareInfo.getInstance().isShareImageMoment) {
            item.add(ShareItem(ShareMoreHelper.Type.CIRCLE_FRIENDS, `LiveLiterals$VideoShopShareDialogKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_VideoShopShareDialog`(), R.drawable.share_moment))
            item.add(
                ShareItem(
                    ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD, `LiveLiterals$VideoShopShareDialogKt`.`String$arg_1$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_VideoShopShareDialog`(), R.drawable.share_moment, `LiveLiterals$VideoShopShareDialogKt`.`String$arg_3$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_VideoShopShareDialog`()
                )
            )
        } else {
            item.add(ShareItem(ShareMoreHelper.Type.CIRCLE_FRIENDS.web(), `LiveLiterals$VideoShopShareDialogKt`.`String$arg_1$call_$init$$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_VideoShopShareDialog`(), R.drawable.share_moment))
            item.add(
                ShareItem(
                    ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD.web(), `LiveLiterals$VideoShopShareDialogKt`.`String$arg_1$call_$init$$arg_0$call_add_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_VideoShopShareDialog`(), R.drawable.share_moment,
                    `LiveLiterals$VideoShopShareDialogKt`.`String$arg_3$call_$init$$arg_0$call_add_1$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_VideoShopShareDialog`()
                )
            )
        }
        // This entry carries a null type, unlike the others.
        item.add(ShareItem(null, `LiveLiterals$VideoShopShareDialogKt`.`String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_obtainItemData$class_VideoShopShareDialog`(), R.drawable.share_allnet))
        return item

    }

    /**
     * Runs at construction. requireActivity is only called when the listener fires, after the
     * dialog is attached.
     */
    init {
        // The subscription is bound to the top activity's lifecycle, not this dialog's, so it
        // outlives the dialog's dismissal.
        customItemClickListener = {
            AllNetPromoteFragment.showDialog(requireActivity(), dynamicInfo.momentId, dynamicInfo.orgId).lifecycleNor(MApplication.getInstance().topAct.lifecycle).subscribe()
        }
    }
}
