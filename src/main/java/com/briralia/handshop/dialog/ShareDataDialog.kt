/*
 * Supplies the share targets for a data share sheet whose behavior comes from ShareSetItemsDialog.
 * It returns five items, in list order, for the types MULTI_PIC, CIRCLE_FRIENDS,
 * CIRCLE_FRIENDS_NO_FOLD, WEIBO and DOUYIN.
 */
package com.briralia.handshop.dialog

import com.briralia.handshop.R
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareItem

class ShareDataDialog : ShareSetItemsDialog() {

    override fun obtainItemData(): MutableList<ShareItem> {


        // A new list is built on each call. MULTI_PIC uses the share_wechat icon, both moments
        // types use share_moment, and only CIRCLE_FRIENDS_NO_FOLD passes a fourth string argument
        // to ShareItem.
        return arrayListOf(
                ShareItem(ShareMoreHelper.Type.MULTI_PIC, `LiveLiterals$ShareDataDialogKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareDataDialog`(), R.drawable.share_wechat),

                ShareItem(ShareMoreHelper.Type.CIRCLE_FRIENDS, `LiveLiterals$ShareDataDialogKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareDataDialog`(), R.drawable.share_moment),

                ShareItem(ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD, `LiveLiterals$ShareDataDialogKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareDataDialog`(), R.drawable.share_moment, `LiveLiterals$ShareDataDialogKt`.`String$arg_3$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareDataDialog`()),

                ShareItem(ShareMoreHelper.Type.WEIBO, `LiveLiterals$ShareDataDialogKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareDataDialog`(), R.drawable.share_weibo),

                ShareItem(ShareMoreHelper.Type.DOUYIN, `LiveLiterals$ShareDataDialogKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_ShareDataDialog`(), R.drawable.share_tiktok)
        )


    }
}
