/*
 * Builds the share sheet for a web page on top of ShareMoreDialog. After the base setup it binds
 * the layout, fills the top text and image from the dynamicInfo held by the ShareInfo singleton,
 * and hides the share hint. The base dialog takes its options from obtainItemData and its layout
 * from getLayoutId.
 */
package com.briralia.handshop.dialog

import android.widget.ImageView
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogWebShareBinding
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.visible

/**
 *@describe h5分享弹窗
 */
class WebShareDialog : ShareMoreDialog() {
    override var norShareTitle: String = ""

    override fun initView() {
        super.initView()
        // The inflated content view is bound with this dialog as lifecycle owner, so layout
        // expressions follow the dialog's lifecycle.
        DialogWebShareBinding.bind(contentView).lifecycleOwner = this
        val dynamic = ShareInfo.getInstance().dynamicInfo
        contentView.findViewById<TextView>(R.id.tvTop).text = dynamic.contentOfType
        val imgTop = contentView.findViewById<ImageView>(R.id.imgTop)
        imgTop.glideLoadOss(dynamic.mainImageUrl)
        // The safe call is needed because tvShareHint may be null; false.visible supplies the
        // hidden visibility value.
        tvShareHint?.visibility = false.visible
    }

    /**
     * Returning false turns off the base class's time check for this dialog.
     */
    override fun needCheckTime(): Boolean = false

    /**
     * The two moments entries share text and icon and differ only by share type and the "(不折叠)"
     * suffix.
     */
    override fun obtainItemData(): MutableList<ShareItem> = arrayListOf(
        ShareItem(ShareMoreHelper.Type.WECHAT_H5, "联系好友", R.drawable.share_wechat),
        ShareItem(ShareMoreHelper.Type.CIRCLE_FRIENDS.web(), "分享朋友圈", R.drawable.share_moment),
        ShareItem(ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD.web(), "分享朋友圈", R.drawable.share_moment,"(不折叠)"),
        ShareItem(ShareMoreHelper.Type.COPY, "复制链接", R.drawable.share_copy_link)
    )

    override fun getLayoutId(): Int = R.layout.dialog_web_share
}
