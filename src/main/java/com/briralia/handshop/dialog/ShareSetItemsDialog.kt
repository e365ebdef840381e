/*
 * Lets a caller supply the share items directly: obtainItemData returns the shareItems list as
 * set, which is empty by default.
 */
package com.briralia.handshop.dialog

import com.briralia.handshop.modle.ShareItem

/**
 * 抽出 设置 shareItems  修改默认分享 限制标题
 */
open class ShareSetItemsDialog : ShareMoreDialog() {
    override var norShareTitle = ""
    var shareItems: ArrayList<ShareItem> = arrayListOf()

    override fun obtainItemData(): MutableList<ShareItem> {
        return shareItems
    }
}
