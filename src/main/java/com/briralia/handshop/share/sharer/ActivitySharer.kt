/*
 * Shares an activity according to the chosen share way. WeChat chat and Moments link shares first
 * update the ShareInfo singleton and then go through WechatTools. Poster shares are delegated to
 * ShareRouter.posterShare, and every other way returns the router's error observable. Each
 * successful path maps its result to a ShareMoreHelper.Type.
 */
package com.briralia.handshop.share.sharer

import com.briralia.handshop.MApplication
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import io.reactivex.Observable

class ActivitySharer : SharerInterface {

    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        val errOB = ShareRouter.instance.errOB
        val topAct = MApplication.getInstance().topAct
        val shareInfo = ShareInfo.getInstance()
        // When a task model exists, its brandActivity is used; otherwise the activity comes from
        // activityInfo.
        val activity = if (shareInfo.taskModel == null) shareInfo.activityInfo.activity else shareInfo.taskModel.brandActivity
        when (way.fromType) {
            ShareType.LINK -> when (way) {
                // Because of the safe call, desc may be set to null when no activity was found.
                ShareWay.WECHAT -> return shareInfo.setDesc(activity?.activityName).apply {
                    // The non-null assertion throws if neither source supplied an activity.
                    imgMedia = listOf(MediaItem.from(activity!!.activityPagePosterImg))
                }.let {
                    WechatTools.shareH5Session(topAct, "点击链接观看精彩直播，还有福利派送哦~")
                }.map { ShareMoreHelper.Type.MULTI_PIC }

                ShareWay.WECHAT_MOMENTS -> return shareInfo.apply {
                    // The current desc is saved as sourceDesc before the next line overwrites it
                    // with the fixed prompt, so this order must be kept.
                    sourceDesc = ShareInfo.getInstance().desc
                    desc = "点击链接观看精彩直播，还有福利派送哦~"
                    imgMedia = listOf(MediaItem.from(activity!!.activityPagePosterImg))
                }.let {
                    // The share runs only after this check emits, because flatMap chains it behind
                    // the check.
                    ShareTools.checkMomentNoFold(topAct)
                }.flatMap {
                    WechatTools.shareH5Moment(topAct)
                }.map { ShareMoreHelper.Type.CIRCLE_FRIENDS }

                else -> return errOB
            }

            ShareType.POSTER -> return ShareRouter.posterShare(way)
            else -> {}
        }
        // This line is reached for share types other than LINK and POSTER.
        return errOB
    }

    companion object {
        /**
         * The instance is created lazily on first access and reused after that.
         */
        val instance by lazy {
            ActivitySharer()
        }
    }
}
