/*
 * Shares the live to WeChat as a link once ShareInfo is available. The living share URL is rebuilt
 * with that info and sent from the app's top activity with the given title and a resized
 * thumbnail.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.rebuild
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ShareUtils

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ShareLive2WechatLambda internal constructor(
    private val content: Ref.ObjectRef<String>,
    private val title: String?,
    private val thumbUrl: String?
) : Lambda<Unit>(1), Function1<ShareInfo, Unit> {
    override fun invoke(it: ShareInfo) {
        // content is read through its shared holder at share time, so text set after construction
        // is the text sent.
        ShareUtils.doShareToWXUrl(
            MApplication.getInstance().topAct,
            WebUrlHelper.getLivingShareUrl().rebuild(it),
            content.element,
            title,
            ImageProxy.getOssTumbnailUrl(thumbUrl, liveLiterals.intShareLive2WechatThumbWidth)
        )
    }
}
