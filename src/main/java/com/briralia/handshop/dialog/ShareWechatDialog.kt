/*
 * Shows a fixed two-item share dialog, the mini program and the whole-network link, on its own
 * layout. After the base view setup it binds that layout, hides the top flow group and shows the
 * hint text.
 */
package com.briralia.handshop.dialog

import android.view.View
import androidx.constraintlayout.helper.widget.Flow
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogWebShareBinding
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.utils.visible

/**
 * @des  微信分享
 */
class ShareWechatDialog : ShareMoreDialog() {
    override var norShareTitle = ""

    override fun initView() {
        super.initView()
        // Binding with this dialog as lifecycle owner lets the layout's bound data follow the
        // dialog's lifecycle.
        DialogWebShareBinding.bind(contentView).setLifecycleOwner(this)
        contentView.findViewById<Flow>(R.id.FlowTopData).visibility = View.GONE
        tvShareHint?.visibility = true.visible
    }

    override fun obtainItemData(): MutableList<ShareItem> = arrayListOf(
        ShareItem(ShareMoreHelper.Type.APPLETS, "小程序", R.drawable.share_wechat),
        ShareItem(ShareMoreHelper.Type.ALL_NET_URL, "全网链分享", R.drawable.fxck_qzwl,"将链接发布至其他网站，提高搜索权重")
    )

    /**
     * 是否 需要检查 营销事件 时间节点 分享 才更改 需求
     */
    override fun needCheckTime() = true

    /**
     * FlowTopData, which initView looks up, comes from this layout.
     */
    override fun getLayoutId() = R.layout.dialog_web_share
}
