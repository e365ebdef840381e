/*
 * Sets up a share sheet for staff tasks on top of ShareMoreDialog. It fixes the section titles,
 * shows the share hint once the base view is set up, and builds its items from the global
 * ShareInfo singleton. ShareInfo must be filled in before the dialog is constructed, because
 * webShareTitle reads it then.
 */
package com.briralia.handshop.dialog

import com.briralia.handshop.R
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge

class StaffTaskShareDialog : ShareMoreDialog() {

    override var norShareTitle = "分享到"
    override var webShareTitle =
        (ShareInfo.getInstance().contentType == ShareMoreHelper.ContentType.ACTIVITY).judge("分享海报图","")

    override fun initView() {
        super.initView()
        ViewUtils.setVisible(tvShareHint, true)
    }

    override fun obtainItemData(): MutableList<ShareItem> {
        return mutableListOf<ShareItem>().apply {
            // For ACTIVITY content the list stays empty. Otherwise the mini-program, poster and
            // full-web-record entries are added in that order.
            if (ShareInfo.getInstance().contentType != ShareMoreHelper.ContentType.ACTIVITY) {
                add(ShareItem(ShareMoreHelper.Type.APPLETS, "小程序", R.drawable.share_xcx,"保持内容不更新"))
                add(ShareItem(ShareMoreHelper.Type.PUZZLE, "分享海报", R.drawable.share_poster, "包含链接和二维码"))
                add(ShareItem(ShareMoreHelper.Type.ALL_NET_URL, "发全网记录", R.drawable.fxck_qzwl,"分享拆解短信链接"))

                // The multi-picture entry is added only when the share is not a video share and no
                // task model is set. Either condition drops it.
                if (!(ShareInfo.getInstance().isVideoShare || ShareInfo.getInstance().taskModel!=null)) {
                    add(ShareItem(ShareMoreHelper.Type.MULTI_PIC, "一键发图", R.drawable.share_layout,"分享拆解短信图片"))
                }
            }


        }
    }
}
