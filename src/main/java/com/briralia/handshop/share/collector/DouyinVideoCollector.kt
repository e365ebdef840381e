/*
 * Builds three renamed tabs for a video: a file tab titled for publishing across platforms with
 * six ways, a WeChat link tab, and a six-way poster tab, with PUZZLE as the poster type. collect
 * writes new names onto the shared ShareType FILE, LINK and POSTER values. restore must run
 * afterwards to put back the default titles before another collector relies on them.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

class DouyinVideoCollector : BaseCollector() {

    companion object {
        val instance: DouyinVideoCollector by lazy { DouyinVideoCollector() }
    }

    override fun collect(config: ShareConfig) {
        val fileType = ShareType.FILE
        // setName is called on the shared constant, so fileType shows the new name too, because
        // the local holds the same reference and not a copy.
        ShareType.FILE.setName("全网发布")
        val publicWays = arrayListOf<ShareWay>()
        publicWays.addAll(
            listOf(
                ShareWay.QUICK_HAND,
                ShareWay.XHS,
                ShareWay.XIGUA,
                ShareWay.MICRO_BLOG,
                ShareWay.SAVE_ALBUM,
                ShareWay.MORE
            )
        )
        config.tabArray.add(TabConfig(fileType, publicWays))

        val linkType = ShareType.LINK
        ShareType.LINK.setName("微信发布")
        val linkWays = listOf(
            ShareWay.WECHAT,
            ShareWay.WECHAT_MOMENTS,
        )
        config.tabArray.add(TabConfig(linkType, linkWays))

        val posterShareType = ShareType.POSTER
        posterShareType.setName("海报生成")
        val posterWays = listOf(
            ShareWay.WECHAT,
            ShareWay.WECHAT_MOMENTS,
            ShareWay.TIK_TOK_CN,
            ShareWay.MICRO_BLOG,
            ShareWay.SAVE_ALBUM,
            ShareWay.MORE
        )
        config.tabArray.add(TabConfig(posterShareType, posterWays))
    }

    override fun posterType(): ShareMoreHelper.Type {
        return ShareMoreHelper.Type.PUZZLE
    }

    /**
     * Covers exactly the three values collect renamed, setting each back to its plain title.
     */
    override fun restore() {
        ShareType.FILE.setName("源文件")
        ShareType.LINK.setName("链接")
        ShareType.POSTER.setName("海报")
    }
}
