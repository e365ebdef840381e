/*
 * Prepares sharing for a staff invitation with only a poster tab of six ways. Both overrides
 * return null, so callers of posterFraInitFun or posterType get null here and must handle it.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.share.BaseShareFra
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

class InviteStaffCollector : BaseCollector() {

    /**
     * Replaces the PosterShellFragment default, and invoking this lambda always yields null.
     */
    override val posterFraInitFun: () -> BaseShareFra? = {
        null
    }

    companion object {
        val instance: InviteStaffCollector by lazy { InviteStaffCollector() }
    }

    override fun collect(config: ShareConfig) {
        config.tabArray.apply {
            // No LINK tab is added, so config gains exactly one tab.
            add(
                TabConfig(
                    ShareType.POSTER,
                    listOf(
                        ShareWay.WECHAT,
                        ShareWay.WECHAT_MOMENTS,
                        ShareWay.TIK_TOK_CN,
                        ShareWay.MICRO_BLOG,
                        ShareWay.SAVE_ALBUM,
                        ShareWay.MORE
                    )
                )
            )
        }
    }

    override fun posterType(): ShareMoreHelper.Type? {
        return null
    }

}
