/*
 * Builds the share tabs for a link share from the global ShareInfo state: a LINK tab whose
 * channels depend on whether the link is third-party, and a POSTER tab only when the task has a
 * poster image.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

/**
 * @description:
 * 链接分享
 */
class LinkCollector : BaseCollector() {
    companion object {
        val instance: LinkCollector by lazy {
            LinkCollector()
        }
    }

    override fun collect(config: ShareConfig) {
        val shareInfo = ShareInfo.getInstance();
        with(config.tabArray){
            // 有海报图时才显示海报分享
            val hasPoster = !shareInfo.taskModel?.task?.posterImg.isNullOrEmpty();
            // Mutable so that MINI_PROGRAM can be appended; for a non-third-party link the list
            // ends up as WECHAT, WECHAT_MOMENTS, MINI_PROGRAM.
            val linkWay = arrayListOf(ShareWay.WECHAT, ShareWay.WECHAT_MOMENTS)
            // 非第三方链接分享时才可分享小程序
            if (!shareInfo.isThirdPartLinkShare) {
                linkWay.add(ShareWay.MINI_PROGRAM)
            }
            add(TabConfig(ShareType.LINK, linkWay))
            if (hasPoster) {
                add(TabConfig(ShareType.POSTER, listOf(ShareWay.WECHAT,
                        ShareWay.WECHAT_MOMENTS,
                        ShareWay.TIK_TOK_CN,
                        ShareWay.MICRO_BLOG,
                        ShareWay.SAVE_ALBUM,
                        ShareWay.MORE)))
            }
        }
    }

    override fun posterType(): ShareMoreHelper.Type? {
        return ShareMoreHelper.Type.POSTER
    }
}
