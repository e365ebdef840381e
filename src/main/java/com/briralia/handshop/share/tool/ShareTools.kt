/*
 * Prepares and launches a share by reading and writing the process-wide ShareInfo singleton
 * through static companion functions. obtainDetail fills images, text, video and ids according to
 * the content type. obtainNoFoldText and allNetUrl rewrite the text and store a link.
 * copyAllFile2DCIM copies the referenced local files into the system gallery, shareMore opens the
 * system chooser, and getH5Url picks the web link. Most steps return an Observable so callers can
 * chain them. Because every step works on the same singleton, a step sees whatever earlier steps
 * wrote, and chain order decides the final text, media and links.
 */
package com.briralia.handshop.share.tool

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Constants
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.fileUri
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.ShareActivityHelper
import com.briralia.handshop.helper.ShareLinkHelper
import com.briralia.handshop.helper.ShareMoreHelper.ContentType
import com.briralia.handshop.helper.ShareMoreHelper.SourceType
import com.briralia.handshop.helper.ShareXcxHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.helper.XcxSunCodeHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo
import com.briralia.handshop.sharecomponents.ShareNetConfigTool
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.FileUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException

class ShareTools {
    companion object {

        /**
         * 朋友圈不折叠
         */
        fun checkMomentNoFold(activity: FragmentActivity): Observable<Boolean> {
            // When the remote config flag is off, this emits true at once and leaves sourceDesc
            // untouched, because obtainNoFoldText is never reached.
            if (ShareNetConfigTool.getInstance().netConfig.wechatMomentNoFold) {
                // extendText wins over desc when it is not null. obtainNoFoldText makes the
                // matching choice when it writes the rewritten text back.
                var desc =
                    ShareInfo.getInstance().extendText ?: ShareInfo.getInstance().desc
                return obtainNoFoldText(desc)
            }
            return true.ob
        }

        /**
         * 检查手机是否已安装其他支持的应用程序
         */
        fun checkAppInstall(
            context: FragmentActivity,
            way: ShareWay
        ): Observable<ShareWay> {
            // The check runs inside map, so the AppException reaches the subscriber as onError
            // instead of being thrown to the caller. A way with an empty pack needs no app and
            // passes straight through.
            return Observable.just(way).map { typeValue ->
                if (
                    !TextUtils.isEmpty(typeValue.pack) &&
                    !typeValue.pack.let {
                        // A version of -1 from getInstalledAPkVersion is treated as "not
                        // installed". Any other value lets the way through.
                        AppUtil.getInstalledAPkVersion(context, it) != -1
                    }
                ) {
                    throw AppException(
                        "请先安装${typeValue.pack}"
                    )
                }
                typeValue
            }
        }

        /**
         * 获取分享内容的详细信息，填充分享数据
         */
        fun obtainDetail(): Observable<Boolean> {
            val shareInfo = ShareInfo.getInstance()
            // A null id becomes 0, which skips every fetch below. A positive id with images
            // already present also skips them, so calling this again after a fill emits true
            // without a request.
            val localId = DataUtil.getDefaultValue(
                ShareInfo.getInstance().id,
                0L
            )
            if (localId > 0 && shareInfo.imgMedia.isEmpty()) {
                when (shareInfo.contentType) {
                    ContentType.GOODS -> {
                        // The goods detail supplies the main images and the goods object. Its
                        // group purchase map is read under the key "groupPurchase" and cast to
                        // GroupPurchasingActivityInfo.
                        return OnlineProductListHelper.getGoodsDetails(localId).map {
                                shareInfo.addImgMediaOfStr(it.getMainImagesUrl())
                                    .setGoods(it)
                                if (it.getGoodsGroupPurchaseInfo() != null) {
                                    shareInfo.groupPurchaseInfo =
                                        it.goodsGroupPurchaseInfo!!.get("groupPurchase") as GroupPurchasingActivityInfo?
                                }
                                // Non-empty task content replaces desc and leaves extendText as it
                                // was. Only without task content do the goods name and extendText
                                // become the share text.
                                if (
                                    ShareInfo
                                        .getInstance().taskModel != null &&
                                    !TextUtils.isEmpty(
                                        ShareInfo
                                            .getInstance().taskModel.task.content
                                    )
                                ) {
                                    ShareInfo
                                        .getInstance().desc = ShareInfo
                                        .getInstance().taskModel.task.content
                                } else {
                                    shareInfo.desc = it.name
                                    shareInfo.extendText = it.extendText
                                }
                            // Hybrid entries whose type is 1 go into otherImaMedia, not imgMedia.
                            // That keeps them out of the single/multiple image choice in shareMore
                            // and out of copyAllFile2DCIM.
                            it.imgTextHybridList.forEach { hybrid ->
                                if (hybrid.type == 1) {
                                    shareInfo.otherImaMedia.add(
                                        MediaItem.fromNetworkPath(MediaItem.Type.IMAGE, hybrid.img)
                                    )
                                }
                            }
                            // The stream still emits true after the singleton has been filled,
                            // matching the other branches.
                            true
                        }
                    }
                    ContentType.DYNAMIC -> {
                        // If the response has no data, nothing is written and true is still
                        // emitted.
                        return HttpApiService.api.getDynamic(
                            ShareInfo.getInstance().id, null
                        ).compose(
                            HttpApiService.schedulersDataTransformer<DynamicInfo>()
                        ).map {
                            // The task content takes priority over the dynamic's text, in the same
                            // way as in the goods branch.
                            it.data?.let { dynamic ->
                                if (
                                    ShareInfo
                                        .getInstance().taskModel != null &&
                                    !TextUtils.isEmpty(
                                        ShareInfo
                                            .getInstance().taskModel.task.content
                                    )
                                ) {
                                    ShareInfo
                                        .getInstance().desc = ShareInfo
                                        .getInstance().taskModel.task.content
                                } else {
                                    shareInfo.desc = dynamic.contentOfType
                                }

                                // The shared id is replaced by the dynamic's momentId, or 0 when
                                // that is null. A later obtainDetail call therefore skips all
                                // fetches.
                                shareInfo.setId(
                                    DataUtil.getDefaultValue(
                                        dynamic.momentId,
                                        0L
                                    )
                                ).addImgMediaOfStr(dynamic.shareImgUrls)
                                    .setDynamicInfo(dynamic)

                                // When momentType is 6, the entry at index 1 of shareImgUrls
                                // becomes the video. The same list is still added as images.
                                val isVideoShare =
                                    dynamic.momentType == 6
                                // 视频动态取第二个地址作为视频
                                if (isVideoShare) {
                                    shareInfo.videoMedia =
                                        MediaItem.fromNetworkPath(
                                            MediaItem.Type.VIDEO,
                                            dynamic.shareImgUrls[1]
                                        )
                                }
                                // This is assigned in both cases, so a true left over from an
                                // earlier share is cleared when the dynamic is not a video.
                                shareInfo.isVideoShare = isVideoShare
                            }
                            true
                        }
                    }
                    ContentType.SMALL_PROGRAM_SUN_CODE -> {
                        // No request is made here. The user's logo becomes the only image, and the
                        // function falls through to the final Observable.just(true).
                        shareInfo.addImgMediaOfStr(
                            mutableListOf(AccountHelper.getUser().logo)
                        )
                    }
                    ContentType.COUPON -> {
                        // The coupon's cover image URL is fetched by coupon id and stored as the
                        // single image.
                        return HttpApiService.api
                            .couponXcxCoverImage(
                                shareInfo.couponInfo.id
                            )
                            .compose(
                                HttpApiService.schedulersDataTransformer<String>()
                            )
                            .map {
                                shareInfo.addImgMediaOfStr(mutableListOf(it.data))
                                true
                            }
                    }
                    // No request is made here. The stored xcxCover becomes the image, and the
                    // function falls through to the final emit.
                    ContentType.ACTIVITY_SIGNED_UP_PATH -> {
                        // 已报名活动列表
                        shareInfo.addImgMediaOfStr(mutableListOf(shareInfo.xcxCover))
                    }
                    else -> {
                    }
                }
            }
            // This is reached for content types that need no request and when the id/image guard
            // above skipped the fetch.
            return Observable.just(true)
        }

        /**
         * 获取微信朋友圈不折叠文案
         */
        fun obtainNoFoldText(desc: String?): Observable<Boolean> {
            // The text before rewriting is always recorded, even when the flag is off or desc is
            // empty.
            ShareInfo.getInstance().sourceDesc = desc
            // The server is asked only when the flag is on and there is text to send. Otherwise
            // this emits true and desc and extendText stay as they were.
            if (ShareNetConfigTool.getInstance().netConfig.wechatMomentNoFold&&!TextUtils.isEmpty(desc)) {
                return HttpApiService.api
                    .momentShareText(desc)
                    .compose(
                        HttpApiService.schedulersDataTransformer<String>()
                    ).flatMap {
                        // If extendText is "A" and desc is "B", checkMomentNoFold sends "A", so
                        // the result must go back into extendText. Writing it to desc would leave
                        // the original text in use.
                        if (!ShareInfo.getInstance().extendText.isNullOrEmpty()) {
                            ShareInfo.getInstance().extendText = it.data
                        } else {
                            ShareInfo.getInstance().desc = it.data
                        }
                        Observable.just(true)
                    }
            }

            return Observable.just(true)
        }

        /**
         * 获取全网链接
         * 微信和朋友圈获取短链接，其余获取长链接
         */
        fun allNetUrl(way: ShareWay): Observable<Boolean> {
            // A source type of WEB counts as a bound DIY page. Like ACTIVITY content, it skips the
            // link request and emits true.
            val isDiyPageBind =
                ShareInfo.getInstance().type?.sourceType == SourceType.WEB
            return if (
                ShareInfo.getInstance().contentType != ContentType.ACTIVITY &&
                !isDiyPageBind
            ) {
                // qrCodeParams(false) yields a pair whose first value is forced non-null. The
                // request runs on the io scheduler, and the result is handled on the main thread.
                XcxSunCodeHelper.qrCodeParams(false).observeOn(
                    Schedulers.io()
                ).flatMap {
                    // WECHAT and WECHAT_MOMENTS get a short link. Every other way gets the full
                    // link, with the MINI_PROGRAM check passed through intValue.
                    if (way == ShareWay.WECHAT || way == ShareWay.WECHAT_MOMENTS) {
                        HttpApiService.api.wholeShortLink(
                            it.first!!, it.second
                        )
                    } else {
                        HttpApiService.api.wholeShareLink(
                            it.first!!, it.second, (way == ShareWay.MINI_PROGRAM).intValue
                        )
                    }
                }.observeOn(AndroidSchedulers.mainThread())
                    .flatMap {
                        // An empty or null result keeps whatever allNetUrl already held.
                        if (!it.data.isNullOrEmpty()) {
                            ShareInfo.getInstance().allNetUrl = it.data
                        }
                        Observable.just(true)
                    }
            } else {
                Observable.just(true)
            }
        }

        /**
         * 拷贝某个图片文件到媒体库或系统库
         *
         * - 已在系统相册目录下的文件不再拷贝
         */
        @Throws(IOException::class)
        fun copyFile2DCIM(activity: FragmentActivity, filePath: String) {
            val fileIn = File(filePath)
            // A missing file or an empty path is silently skipped with no exception.
            if (!TextUtils.isEmpty(filePath) && fileIn.exists()) {
                // Files whose path already contains the DCIM storage path are not copied again,
                // which avoids gallery duplicates.
                if (!filePath.contains(Constants.STORAGE_DCIM_PATH)) {
                    val fileName = FileUtils.getFileName(filePath)

                    // The file keeps its original name. getDCIMOS picks the destination for this
                    // Android version.
                    val result = FileUtils.writeFile(
                        fileIn.inputStream(),
                        FileUtils.getDCIMOS(activity, fileName)
                    )
                    // Below Android Q, and only after a successful write, the media store is told
                    // about the file under STORE_IMG_PATH with the same name so that it appears in
                    // the gallery.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && result) {
                        FileUtils.updateSystemMediaData(activity, File(Constants.STORE_IMG_PATH + fileName))
                    }

                }
            }
        }

        /**
         * 把分享内容引用的文件都拷贝到系统目录
         */
        fun copyAllFile2DCIM(activity: FragmentActivity): Observable<Boolean> {
            // Copying happens on the io scheduler. An IOException from any file becomes onError
            // and stops the copies that follow.
            return Observable.just(true).observeOn(Schedulers.io()).map {
                val shareInfo = ShareInfo.getInstance()
                val originMedia = mutableListOf<String>()
                // A video share copies only the video's local path. Otherwise each image's
                // localPath is copied, and no video is copied.
                if (shareInfo.isVideoShare) {
                    originMedia.add(ShareInfo.getInstance().videoMedia.videoLocalPath)
                } else {
                    shareInfo.imgMedia.forEach {
                        originMedia.add(it.localPath)
                    }
                }
                originMedia.forEach {
                    copyFile2DCIM(activity, it)
                }
                true
            }
        }

        /**
         * 唤起系统分享
         */
        fun shareMore(context: FragmentActivity): Observable<Boolean> {
            // The intent is built and started only on subscription, on the subscribing thread,
            // because no scheduler is set here.
            return Observable.just(true).flatMap {
                val intent = Intent()
                if (ShareInfo.getInstance().isVideoShare) {
                    intent.action = Intent.ACTION_SEND
                    intent.putExtra(
                        Intent.EXTRA_STREAM,
                        ShareInfo
                            .getInstance().videoMedia.videoLocalPath
                            .fileUri(context)
                    )
                    intent.type = "video/*"
                } else if (ShareInfo.getInstance().imgMedia.size == 1) {
                    // 单张图片
                    val uri = ShareInfo.getInstance().imgMedia[0].imgLocalPath
                        .fileUri(context)
                    intent.action = Intent.ACTION_SEND
                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                    intent.type = "image/*"
                } else {
                    // 多张图片
                    val uriList = mutableListOf<Uri>()
                    // Images with an empty imgLocalPath are skipped. With zero images this branch
                    // still runs and sends an empty list.
                    ShareInfo.getInstance().imgMedia.forEach {
                        if (!TextUtils.isEmpty(it.imgLocalPath)) {
                            uriList.add(it.imgLocalPath.fileUri(context))
                        }
                    }
                    intent.action = Intent.ACTION_SEND_MULTIPLE
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList<Uri>(uriList))
                    intent.type = "image/*"
                }
                // The chooser is started before true is emitted, so the emitted value only signals
                // that the chooser was launched.
                context.startActivity(Intent.createChooser(intent, "分享到："))
                Observable.just(true)
            }
        }

        /**
         * 获取H5跳转的链接
         */
        fun getH5Url(): Observable<String> {
            val shareInfo = ShareInfo.getInstance()
            // Branches are tested in order. A GOODS share that is also flagged as video therefore
            // gets the goods URL, and the video, article and 3D flags apply only to content types
            // not matched above them.
            val h5Url = when {
                shareInfo.contentType == ContentType.GOODS ->
                    WebUrlHelper.getGoodsShareUrl()
                shareInfo.contentType == ContentType.INVITE_SUPERIOR ->
                    WebUrlHelper.getSupplierInviteUrl(shareInfo.orgId)
                shareInfo.contentType == ContentType.INVITE_SUBORDINATE ->
                    WebUrlHelper.getShopQRCodeUrl(shareInfo.orgId)
                shareInfo.isVideoShare -> WebUrlHelper.getVideoMomentShareUrl()
                shareInfo.isArticleShare -> WebUrlHelper.getArticleShareUrl()
                // These branches return their own asynchronous Observable directly instead of
                // assigning h5Url.
                shareInfo.is3DShare ->
                    // 路径为空时使用默认的 3D 路径
                    return ShareXcxHelper.get3DPath().map {
                        // An empty 3D path falls back to the default 3D moment path before it is
                        // wrapped by obtainShareUrl.
                        val path = if (TextUtils.isEmpty(it)) {
                            WebUrlHelper.get3DMomentXCXPath()
                        } else {
                            it
                        }
                        WebUrlHelper.obtainShareUrl(path)
                    }
                shareInfo.isLinkShare -> {
                    return ShareLinkHelper.getDiyPageLink(shareInfo.diyPageInfo)
                        .map {
                            WebUrlHelper.obtainShareUrl(it)
                        }
                }
                // The activity URL is built from the task, the activity and the staff flag, then
                // passed through obtainActivityShareUrl and shortened. The emitted string is the
                // short URL.
                shareInfo.contentType == ContentType.ACTIVITY -> {
                    return ShareActivityHelper.getActivityShareUrl(
                        shareInfo.taskModel,
                        shareInfo.activityInfo,
                        AccountHelper.isFromStaff()
                    ).flatMap {
                        ShareActivityHelper.createShortUrl(
                            ShareActivityHelper.obtainActivityShareUrl(it)
                        )
                    }
                }
                else -> WebUrlHelper.getImageMomentShareUrl()
            }

            // Only the synchronous branches reach this point, and their URL is emitted as is.
            return Observable.just(h5Url)
        }

    }
}
