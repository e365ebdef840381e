/*
 * Builds Rx streams that share the current ShareInfo singleton to WeChat chats and Moments as
 * mini-program pages, H5 links, images or videos. Each method reads ShareInfo when it runs or when
 * its default arguments are evaluated, so ShareInfo must already be filled. Several defaults index
 * imgMedia[0], which needs at least one image. Link shares first resolve a URL and rebuild it from
 * ShareInfo, then pair it with a thumbnail bitmap or URL before calling ShareUtils. File shares
 * use local paths; for several images they copy the files to the gallery via ShareTools and show
 * MultiShareWechatDialog instead of sharing directly.
 */
package com.briralia.handshop.share.tool

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.briralia.handshop.Constants
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.makeHttp
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.rebuild
import com.briralia.handshop.helper.ShareActivityHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.helper.XcxSunCodeHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.share.ShareFileHelper
import com.briralia.handshop.share.SharePlatform
import com.briralia.handshop.share.dialog.MultiShareWechatDialog
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ShareUtils
import com.briralia.handshop.utils.StringUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File

class WechatTools {
    companion object {
        /**
         * 分享至朋友圈-小程序
         */
        fun shareMomentTransitPage(
            activity: FragmentActivity,
            title: String = ShareInfo.getInstance().desc,
            des: String = ShareInfo.getInstance().desc,
            bmOB: Observable<Bitmap> = ShareUtils.shareBMOB(
                activity,
                ShareInfo.getInstance().imgMedia[0].networkPath.makeHttp
            )
        ): Observable<Boolean> {
            // The QR code parameter pair feeds the share-link request. The returned data.data link
            // is then shared once per bitmap emitted by bmOB, and each share maps to true.
            // Defaults are evaluated at call time, so title and des both default to desc.
            return XcxSunCodeHelper.qrCodeParams(false)
                .observerIO()
                .flatMap { p ->
                    HttpApiService.api.wholeShareLink(
                        p.first,
                        p.second,
                        true.intValue
                    ).composeData()
                }
                .flatMap { data ->

                    bmOB.doOnNext {
                        ShareUtils.doShareWebPage(
                            activity,
                            data.data,
                            title,
                            des,
                            it,
                            1
                        )
                    }
                }.map { true }
        }

        /**
         * 分享至微信会话
         */
        @SuppressLint("CheckResult")
        fun shareMediaSession(activity: FragmentActivity): Observable<Boolean> {
            // This work runs on the subscribing thread. Glide's submit().get() below blocks that
            // thread until the bitmap is decoded.
            return Observable.just(true)
                .flatMap {
                    val info = ShareInfo.getInstance()
                    if (!info.isVideoShare) {
                        val fileList = ArrayList<String>()
                        info.imgMedia.forEach {
                            if (!TextUtils.isEmpty(it.imgLocalPath)) {
                                var filePath = it.imgLocalPath
                                if (filePath.endsWith("gif")) {
                                    //如果是gif，则转换一张png分享出去
                                    val bm = Glide.with(activity)
                                        .asBitmap()
                                        .load(filePath)
                                        .submit()
                                        .get()
                                    // A GIF is replaced by a PNG copy with a random name under
                                    // STORE_IMG_PATH, and that new path is the one added to
                                    // fileList.
                                    filePath =
                                        Constants.STORE_IMG_PATH + StringUtil.createRandomFileName() + ".png"
                                    FileUtils.saveBitmapToSDCard(
                                        bm,
                                        filePath
                                    )
                                }
                                fileList.add(filePath)
                            }
                        }
                        // Any count other than one, including zero, takes the gallery-copy path.
                        // That branch returns the dialog's stream, so it skips copyTaskContent
                        // below.
                        if (fileList.size != 1) {//多张图片
                            return@flatMap ShareTools.copyAllFile2DCIM(activity).observerMain().flatMap {
                                MultiShareWechatDialog(
                                    "分享微信",
                                    "请打开微信分享给好友/群聊"
                                ).rxStartShow(activity)
                            }
                        } else {
                            ShareUtils.shareWXImage(activity, fileList[0], 0)
                        }
                    } else {
                        ShareUtils.shareVideoToSession(
                            activity,
                            File(info.videoMedia.localPath)
                        )
                    }
                    // Reached only for a single image or a video, after the share call has been
                    // issued.
                    ShareActivityHelper.copyTaskContent(activity)
                    true.ob
                }
        }

        /**
         * 分享至朋友圈-多文件
         */
        fun multiImageMoment(activity: FragmentActivity): Observable<Boolean> {
            // The dismiss listener completes the stream returned by rxShow, so closing the dialog
            // without a choice ends the chain with no value.
            val dialog = SimpleDialog.buidDialog(
                R.layout.dialog_multi_image_share
            )
            return dialog.rxShow(activity).apply {
                dialog.setDismissListener {
                    this.onComplete()
                }
            }.flatMap {
                if (it) {
                    AppUtil.startApk2(activity, SharePlatform.Platform.WECHAT.packName)
                }
                // Only a true choice opens WeChat and emits true. False emits nothing, so later
                // steps receive no item.
                if (it) {
                    Observable.just(true)
                } else {
                    Observable.empty()
                }
            }
        }

        /**
         * 分享至-朋友圈-视频、单图、多图
         */
        fun shareFile2MomentsOB(activity: FragmentActivity, way: ShareWay): Observable<ShareMoreHelper.Type> {
            val info = ShareInfo.getInstance()

            // The single-image and video ShareUtils calls below run as soon as this method is
            // called, before anyone subscribes. Those branches then return this download stream as
            // the result.
            val down = ShareFileHelper.downloadMedia(activity, way)
            val action: Observable<*> = if (info.isVideoShare) {
                //视频
                ShareUtils.shareWXVideo(
                    activity,
                    info.imgMedia[0].path,
                    info.sourceDesc,
                    WebUrlHelper.getVideoMomentShareUrl().rebuild(info, false),
                    1
                )
                down
            } else {
                if (info.imgMedia.size == 1) {
                    //单图
                    ShareUtils.shareToTimeline(
                        activity,
                        info.imgMedia[0].imgLocalPath,
                        info.descShortUrl
                    )
                    down
                } else {
                    //多图
                    ShareTools.copyAllFile2DCIM(activity).flatMap {
                        MultiShareWechatDialog(
                            "分享朋友圈",
                            "请发布朋友圈时进行选择"
                        ).rxStartShow(activity)
                    }
                }
            }
            // Whatever the chosen branch emits is replaced by CIRCLE_FRIENDS, one item per
            // emission.
            return action.map { ShareMoreHelper.Type.CIRCLE_FRIENDS }
        }

        /**
         * 分享至微信会话-H5
         */
        @SuppressLint("CheckResult")
        fun shareH5Session(
            context: Activity,
            description: String = "",
            title: String = ShareInfo.getInstance().desc,
            bmOB: Observable<Bitmap> = ShareUtils.shareBMOB(
                context,
                ImageProxy.getOssTumbnailUrl(
                    ShareInfo.getInstance().imgMedia[0].imgNetPath, 80
                )
            ),
            h5Url: String = ""
        ): Observable<Boolean> {
            // Switches to the main thread before choosing the URL, in this order: a non-empty
            // h5Url wins, then the goods share URL for GOODS content, else ShareTools.getH5Url().
            return Observable.just(true)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    when {
                        h5Url.isNotEmpty() -> return@flatMap Observable.just(h5Url)
                        ShareInfo.getInstance().contentType == ShareMoreHelper.ContentType.GOODS -> return@flatMap Observable.just(
                            WebUrlHelper.getGoodsShareUrl()
                        )
                        else -> return@flatMap ShareTools.getH5Url()
                    }
                }
                .flatMap { url ->
                    val shareInfo = ShareInfo.getInstance()
                    bmOB.map {
                        // Shares through MApplication's top activity rather than the context
                        // argument, once per bitmap from bmOB. The URL is rebuilt with false,
                        // unlike the Moments H5 share, which passes true.
                        ShareUtils.doShareToWXUrl(
                            MApplication.getInstance().topAct,
                            url.rebuild(shareInfo, false),
                            description,
                            title,
                            it
                        )
                        true
                    }
                }
        }

        /**
         * 分享至朋友圈--H5
         */
        @SuppressLint("CheckResult")
        fun shareH5Moment(
            activity: FragmentActivity,
            title: String = ShareInfo.getInstance().sourceDesc
        ): Observable<Boolean> {
            // Unlike shareH5Session, the thumbnail is passed as a URL rather than a loaded bitmap,
            // and true is emitted as soon as the share call returns.
            return ShareTools.getH5Url().flatMap {
                val shareInfo = ShareInfo.getInstance()
                val urlNew = it.rebuild(shareInfo, true)
                ShareUtils.doShareWeb2Timeline(
                    activity,
                    urlNew,
                    shareInfo.desc,
                    title,
                    ImageProxy.getOssTumbnailUrl(
                        shareInfo.imgMedia[0].imgNetPath, 80
                    )
                )
                Observable.just(true)
            }
        }

    }
}
