/*
 * Chooses share tabs for a moment from the global ShareInfo. Link and poster tabs always come
 * first, and a file tab is appended only when momentType is 5 or 6. For type 5 the file tab is
 * named for pictures and offers WeChat and Moments ahead of seven further ways. For type 6 it is
 * named for video and leaves WeChat and Moments out. Posters use the PUZZLE type.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

class DynamicCollector : BaseCollector() {

    companion object {
        val instance: DynamicCollector by lazy { DynamicCollector() }
    }

    override fun collect(config: ShareConfig) {
        val shareInfo = ShareInfo.getInstance()
        // Computed once so the way list below can skip the WeChat entries for video moments.
        val isType6 = shareInfo.dynamicInfo.momentType == 6
        // The branch result is what setName returns, and it becomes the file tab's type; else
        // yields null, which suppresses the tab. Example: momentType 3 gives null, so only two
        // tabs are added.
        val fileTabConfig = when (shareInfo.dynamicInfo.momentType) {
            5 -> {
                ShareType.FILE.setName("图片")
            }

            6 -> {
                ShareType.FILE.setName("视频")
            }

            else -> {
                null
            }
        }
        config.tabArray.apply {
            add(
                TabConfig(
                    ShareType.LINK,
                    listOf(ShareWay.WECHAT, ShareWay.WECHAT_MOMENTS, ShareWay.MINI_PROGRAM)
                )
            )
            add(
                TabConfig(
                    ShareType.POSTER,
                    listOf(
                        ShareWay.WECHAT,
                        ShareWay.WECHAT_MOMENTS,
                        ShareWay.TIK_TOK_CN,
                        ShareWay.MICRO_BLOG,
                        ShareWay.SAVE_ALBUM,
                        ShareWay.MORE,
                    )
                )
            )
            if (null != fileTabConfig) {
                val wayList = arrayListOf<ShareWay>()
                // Type 5 ends with nine ways, type 6 with seven.
                if (!isType6) {
                    wayList.add(ShareWay.WECHAT)
                    wayList.add(ShareWay.WECHAT_MOMENTS)
                }
                wayList.addAll(
                    listOf(
                        ShareWay.TIK_TOK_CN,
                        ShareWay.QUICK_HAND,
                        ShareWay.XHS,
                        ShareWay.XIGUA,
                        ShareWay.MICRO_BLOG,
                        ShareWay.SAVE_ALBUM,
                        ShareWay.MORE,
                    )
                )
                add(
                    TabConfig(
                        fileTabConfig,
                        wayList
                    )
                )
            }
        }
    }

    override fun posterType(): ShareMoreHelper.Type {
        return ShareMoreHelper.Type.PUZZLE
    }

}
