/*
 * Turns a poster into an image file and hands it to a share channel. share() maps a ShareWay to a
 * ShareMoreHelper.Type and gets a poster from fraOB (a ShareFragment) or, when fraOB is null, from
 * bmOB (a file path). For a fragment, startShare renders it and saveImg either downloads the
 * network poster or snapshots the view, writing to the location obtainSavaPathOS picks for that
 * type. The resulting path is then written into ShareMoreHelper.shareInfo together with fields
 * copied from the ShareInfo singleton, endShare is called, and the channel function runs. The
 * companion holds static helpers for posters, sun codes and image lists, most of them reading or
 * changing ShareInfo.
 */
package com.briralia.handshop.helper

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Constants
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.ext.makeHttp
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.parseArgsMap
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.fragment.ShareFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.poster.PosterDynamicReq
import com.briralia.handshop.modle.poster.PosterType
import com.briralia.handshop.modle.poster.SunQrParam
import com.briralia.handshop.share.ShareWeibo
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.share.tool.TikTokTools
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.sharecomponents.ShareNetConfigTool
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ImageUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.showToast
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.OutputStream

/**
 * The default activity is the application's top activity cast to FragmentActivity, so building
 * this with no arguments throws ClassCastException when that activity is of another type. fraOB is
 * tried first and bmOB only when fraOB is null.
 */
class PosterShareHelper @JvmOverloads constructor(
        var activity: FragmentActivity = MApplication.getInstance().topAct as FragmentActivity,
        var contentView: View? = null,
        var fraOB: (() -> Observable<ShareFragment>)? = null,
        var bmOB: ((ShareMoreHelper.Type) -> Observable<String>)? = null) : View.OnClickListener {

    /**
     * Set by share() only on the fragment path, after the size check passes, so that endShare can
     * be called on the same fragment once the share info is built.
     */
    var curFragment: ShareFragment? = null


    /**
     * Registers this helper as the click listener on the channel buttons and the explain icon; a
     * null contentView or a missing view is skipped through the safe calls.
     */
    fun help() {
        contentView?.findViewById<TextView>(R.id.tvWechat)?.setOnClickListener(this)
        contentView?.findViewById<TextView>(R.id.tvCircleFriend)?.setOnClickListener(this)
        contentView?.findViewById<TextView>(R.id.tvDownload)?.setOnClickListener(this)
        contentView?.findViewById<TextView>(R.id.tvWeibo)?.setOnClickListener(this)
        contentView?.findViewById<TextView>(R.id.tvDouyin)?.setOnClickListener(this)
        contentView?.findViewById<TextView>(R.id.tvCircleFriendNoFold)?.setOnClickListener(this)
        contentView?.findViewById<ImageView>(R.id.ivExplain)?.setOnClickListener(this)
    }


    //按分享渠道分享图片
    private val shareImageFun: (ShareWay) -> Observable<Boolean> = { way ->
        ShareActivityHelper.copyTaskContent(activity)
        when (way) {
            // Each branch emits whether the share went through. Before the branch runs, the task
            // text is copied for the activity. Ways not listed here emit false.
            ShareWay.WECHAT -> WechatTools.shareMediaSession(activity)
            // The no-fold check runs first and the moments share only after it emits; whatever the
            // share emits is then mapped to true.
            ShareWay.WECHAT_MOMENTS -> ShareTools.checkMomentNoFold(activity).flatMap { WechatTools.shareFile2MomentsOB(activity, way) }.map { true }
            ShareWay.TIK_TOK_CN -> TikTokTools.shareFile(activity)
            ShareWay.MICRO_BLOG -> ShareWeibo().shareOB(activity)
            // Copies the files into DCIM, then switches to the main thread so the success toast is
            // shown there.
            ShareWay.SAVE_ALBUM -> ShareTools.copyAllFile2DCIM(activity).observerMain().doOnNext { showToast("保存成功") }
            ShareWay.MORE -> ShareTools.shareMore(activity)
            else -> false.ob
        }
    }

    /**
     * Static helpers that need no instance; flatFra2String and saveImg repeat the render-then-save
     * path of share() for callers outside this class.
     */
    companion object {


        /**
         * 生成海报，转为本地路径
         */
        fun flatFra2String(type: ShareMoreHelper.Type, fraOB: Observable<ShareFragment>): Observable<String> {
            // Waits for the fragment, lets it render with startShare, then saves it using the
            // current top activity. Unlike share(), no width or height check is made first.
            return fraOB.flatMap { curFragment ->
                curFragment.startShare().flatMap { saveImg(MApplication.getInstance().topAct as FragmentActivity, curFragment, type) }
            }
        }

        /**
         * 海报有网络地址时下载，否则使用本地截图
         */
        fun saveImg(context: FragmentActivity, curFragment: ShareFragment, type: ShareMoreHelper.Type): Observable<String> {
            // A non-empty network path means the poster already exists on the server and is
            // downloaded; otherwise the on-screen content is captured.
            return (if (curFragment.getPosterNetPath().isNotEmpty()) {
                downloadPoster(curFragment.getFileName(), curFragment.getPosterNetPath(), type)
            } else {
                savePosterBM(curFragment, type)
            }).doOnNext { filePath ->
                if (filePath.contains(Environment.DIRECTORY_DCIM)) {
                    // Only paths containing the DCIM directory name are reported to the system
                    // media store so the gallery can list them; other save locations are not
                    // reported.
                    FileUtils.updateSystemMediaData(MApplication.getInstance(), File(filePath))
                }
            }
        }

        /**
         * 网络下载海报
         */
        fun downloadPoster(fileName: String, posterNetPath: String, type: ShareMoreHelper.Type): Observable<String> {
            // The emitted value is the poster URL, moved to the IO thread. It is downloaded into
            // the stream chosen for this type, and the matching local path is emitted.
            return posterNetPath.ob.observerIO().map { bm ->
                val date = obtainSavaPathOS(fileName, type)
                FileUtils.downloadMediaFile(date.os, date.path, bm, false, false, false)
                date.path
            }
        }

        /**
         * The view is drawn on the main thread because Android views must be accessed there;
         * scaling and writing then run on the IO thread.
         */
        private fun savePosterBM(curFragment: ShareFragment, type: ShareMoreHelper.Type): Observable<String> {
            return Observable.just(true)
                    .observeOn(AndroidSchedulers.mainThread())
                    .map {
                        // When content is null, 0 is passed for both the width and the height.
                        ViewUtils.getBitmapFromViewNotLayout(curFragment.content, curFragment.content?.width ?: 0, curFragment.content?.height
                                ?: 0)
                    }
                    .observeOn(Schedulers.io())
                    .map { bm ->
                        if (bm.width != curFragment.getContentWidth() || bm.height != curFragment.getContentHeight()) {
                            //尺寸不一致时缩放到内容尺寸
                            Bitmap.createScaledBitmap(bm, curFragment.getContentWidth(), curFragment.getContentHeight(), false)
                        } else {
                            // Example: a 540×960 capture of content reporting 1080×1920 is
                            // rescaled to 1080×1920 with filtering off. When the sizes already
                            // match, the capture is used as is.
                            bm
                        }
                    }
                    .map { bm ->
                        val date = obtainSavaPathOS(curFragment.getFileName(), type)
                        // The bitmap is written to the stream for this type, and the path is
                        // emitted for saveImg and later steps.
                        ImageUtil.saveImgToDisk(bm, date.os)
                        date.path
                    }
        }


        /**
         * 获取保存图片得路径和输出流
         */
        fun obtainSavaPathOS(fileName: String, type: ShareMoreHelper.Type): DownDate {
            // Example: fileName "p1" with type DOWN_LOAD on SDK 29 or later gives
            // Constants.STORAGE_DCIM_PATH + separator + "p1.png", and the stream comes from
            // getDCIMOS, which is given only the file name.
            val imgName = fileName + ".png"
            // Every branch of the when must assign both path and os; reading a local lateinit
            // before it is assigned throws UninitializedPropertyAccessException.
            lateinit var path: String
            lateinit var os: OutputStream
            when (type) {
                ShareMoreHelper.Type.DOWN_LOAD -> {
                    //保存到dcim中的图片路径
                    path = (if (Build.VERSION.SDK_INT >= 29) Constants.STORAGE_DCIM_PATH
                    else "${Environment.getExternalStorageDirectory().absolutePath}${File.separator}YamDown") +
                            File.separator + imgName
                    os = FileUtils.getDCIMOS(MApplication.getInstance().topAct as FragmentActivity, imgName)
                }
                // Weibo and Douyin posters go into the default provider folder of the top
                // activity.
                ShareMoreHelper.Type.WEIBO, ShareMoreHelper.Type.DOUYIN -> {
                    path = FileUtils.getDefaultProviderFolder(MApplication.getInstance().topAct).absolutePath + File.separator + fileName + ".png"
                    os = ImageUtil.fileOS(path)
                }
                else -> {
                    // All other types, such as wechat, moments and more, go under wechatSharePath.
                    // No separator is inserted here, so that path has to end with one.
                    path = "${FileUtils.wechatSharePath()}${fileName}.png"
                    os = ImageUtil.fileOS(path)
                }
            }
            return DownDate(path, os)
        }


        /**
         * Pairs the local path with the open stream that the caller writes the image into.
         */
        data class DownDate(var path: String, var os: OutputStream)


        /**
         * The request is bound to the given lifecycle. BaseObserver shows the dialog and the
         * errors according to the two flags, and funSuccess runs only when a bitmap arrives, after
         * the base handling.
         */
        fun obtainSunCode(context: Context, lifecycle: Lifecycle, isShowDialog: Boolean = true, isShowErr: Boolean = true, funSuccess: (Bitmap) -> Unit) {
            HttpApiService.createLifecycleNor(XcxSunCodeHelper.shareSunCode(context), lifecycle)
                    .subscribe(object : BaseObserver<Bitmap>(context, isShowDialog, isShowErr) {
                        override fun fire(value: Bitmap) {
                            super.fire(value)
                            funSuccess(value)
                        }
                    })
        }

        /**
         * 获取分享图片
         * 优先走本地地址
         */
        fun obtainShareImgList(firstNet: Boolean = false): ArrayList<String> {
            // imgMedia entries come first, then otherImaMedia, and only IMAGE items are kept, in
            // order; null or empty lists give an empty result. Example: with firstNet false, an
            // item whose local file is missing gets its network URL passed through
            // ImageProxy.makeHttpUrl.
            val imgList = ArrayList<String>()
            val shareInfo = ShareInfo.getInstance()
            val mediaItems = ArrayList<MediaItem>()
            shareInfo.imgMedia?.let { mediaItems.addAll(it) }
            shareInfo.otherImaMedia?.let { mediaItems.addAll(it) }
            for (index in 0 until mediaItems.size) {
                val localPath = mediaItems[index]
                if (localPath.type == MediaItem.Type.IMAGE) {
                    imgList.add(if (firstNet || !(File(localPath.imgLocalPath).exists())) ImageProxy.makeHttpUrl(localPath.imgNetPath) else localPath.imgLocalPath)
                }
            }
            return imgList
        }


        /**
         * 检查海报，能否朋友圈分享
         */
        @Deprecated("去掉这个功能")
        @JvmStatic
        fun checkMomentPoster(type: ShareMoreHelper.Type): Observable<Boolean> {
            // The poster is requested only when a sun code is needed, there are images, moment
            // image sharing is on and the type is moments, moments no-fold or download; in every
            // other case true is emitted at once.
            val shareInfo = ShareInfo.getInstance()
            return (if (shareInfo.isNeedAddSunCode &&
                    shareInfo.imgMedia.isNotEmpty() &&
                    shareInfo.isShareImageMoment &&
                    (type == ShareMoreHelper.Type.CIRCLE_FRIENDS || type == ShareMoreHelper.Type.DOWN_LOAD || type == ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD)) shareInfo else null)?.let {
                true.ob.observerIO().flatMap { XcxSunCodeHelper.qrCodeParams() }.flatMap { param ->
                    var path = param.second
                    HttpApiService.api.getMaterialFriendCirclePosterImage(PosterDynamicReq().apply {
                        imageUrls = it.imgMedia.map { img ->
                            img.networkPath.makeHttp
                        }
                        posterType = PosterType.POSTER_FRIEND_CIRCLE.type
                        sunQrParam = SunQrParam(if (it.dynamicInfo.haveRelativeProduct()) {
                            val args = path.parseArgsMap()
                            it.dynamicInfo.relateProducts.safeGet(0)?.let { product ->
                                args["sourceId"] = product.productId.toString()
                            }
                            path = WebUrlHelper.createUrlArgs(args)
                            1
                        } else {
                            if (it.dynamicInfo.brandActivityDto != null) 23 else 6
                        }, path)
                        orgId = ShareInfo.getInstance().shareOrgId
                        shareOrgId = AccountHelper.getUser().orgId
                        informationType = ShareInfo.getInstance().dynamicInfo.momentType
                    }).composeData().map { data ->
                        val imgMedia = it.imgMedia
                        // The singleton's imgMedia list is replaced in place, so later readers of
                        // ShareInfo see the returned poster URLs instead of the original images.
                        imgMedia.clear()
                        imgMedia.addAll(data.data.map { url -> MediaItem.from(url) })
                        imgMedia
                    }
                }.map { true }
            } ?: true.ob
        }
    }


    override fun onClick(view: View) {

    }


    /**
     * 按分享渠道生成海报并分享，返回对应的分享类型
     */
    fun share(way: ShareWay, imageFun: (ShareWay) -> Observable<Boolean> = shareImageFun): Observable<ShareMoreHelper.Type> {
        // WECHAT_MOMENTS picks the no-fold type when the remote config flag wechatMomentNoFold is
        // set. Ways not listed here end in the unsupported-way error.
        return when (way) {
            ShareWay.WECHAT -> ShareMoreHelper.Type.MULTI_PIC
            ShareWay.WECHAT_MOMENTS -> if (ShareNetConfigTool.getInstance().netConfig.wechatMomentNoFold) ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD else ShareMoreHelper.Type.CIRCLE_FRIENDS
            ShareWay.SAVE_ALBUM -> ShareMoreHelper.Type.DOWN_LOAD
            ShareWay.MICRO_BLOG -> ShareMoreHelper.Type.WEIBO
            ShareWay.TIK_TOK_CN -> ShareMoreHelper.Type.DOUYIN
            ShareWay.MORE -> ShareMoreHelper.Type.MORE
            else -> null
        }?.let { type ->
            (fraOB?.invoke()?.flatMap { curFragment ->
                if (curFragment.getContentWidth() > 1 && curFragment.getContentHeight() > 1) {
                    this.curFragment = curFragment
                    curFragment.startShare().flatMap {
                        saveImg(activity, curFragment, type)
                    }
                } else {
                    throw AppException("海报未生成，无法分享")
                }
            } ?: bmOB?.invoke(type) ?: Observable.error(AppException("海报分享出错")))
                    .observerMain().flatMap {
                        // Runs on the main thread. The share info is filled from the ShareInfo
                        // singleton, and share_type "2" is written into the singleton's own
                        // reportData through apply. The saved poster path is passed as a
                        // one-element list.
                        ShareMoreHelper.shareInfo()
                                .setReportData(ShareInfo.getInstance().reportData.apply { share_type = "2" })
                                .setActivityInfo(ShareInfo.getInstance().activityInfo)
                                .setId(ShareInfo.getInstance().id)
                                .setOrgId(ShareInfo.getInstance().orgId)
                                .setDynamicInfo(ShareInfo.getInstance().dynamicInfo)
                                .setTaskModel(ShareInfo.getInstance().taskModel)
                                .setCouponInfo(ShareInfo.getInstance().couponInfo)
                                .setContentType(ShareInfo.getInstance().contentType)
                                .setShareId(ShareInfo.getInstance().shareId)
                                .addImgMediaOfStr(listOf(it))
                                .setAllNetUrl(ShareInfo.getInstance().allNetUrl)
                                .setTopOrgId(ShareInfo.getInstance().topOrgId)
                                .setExtendText(ShareInfo.getInstance().extendText)
                                .setDesc(ShareInfo.getInstance().desc)
                        // curFragment is assigned only on the fragment path; on the bmOB path it
                        // still holds any earlier fragment, or null, which skips the call.
                        curFragment?.endShare()
                        it.ob
                    }
                    .flatMap {
                        // The channel's Boolean result is dropped and the stream emits the
                        // resolved type; callers can pass their own imageFun in place of
                        // shareImageFun.
                        imageFun(way)
                    }.map { type }
        } ?: Observable.error(AppException("海报暂不支持的分享方式"))

    }
}
