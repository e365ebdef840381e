/*
 * Runs the app's share flow through RxJava chains that read and mutate the ShareInfo singleton. A
 * caller fills ShareInfo, usually after shareInfo() resets it, and then calls startShare.
 * startShare checks staff expiry and authorization, loads share settings and details, and
 * configures share components before asking for a Type. share2PlatformOB then maps that Type to a
 * platform observable, and share2PlatformDone sends reports after it emits. A check that wants to
 * stop the flow shows a dialog and returns Observable.empty(), so every later flatMap is skipped
 * without raising an error.
 */
package com.briralia.handshop.helper

import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.dialog.ShareMoreDialog
import com.briralia.handshop.dialog.SharePolymericDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.fileUri
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.ext.rebuild
import com.briralia.handshop.fragment.PosterShellFragment
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.User
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.accshare.ShareAccessibilityHelper
import com.briralia.handshop.share.ShareFileHelper
import com.briralia.handshop.share.SharePlatform
import com.briralia.handshop.share.ShareWeibo
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.sharecomponents.ShareComponentsHelper
import com.briralia.handshop.sharecomponents.ShareNetConfigTool
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.utils.BitmapUtil
import com.briralia.handshop.utils.FileHeaderParser
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.ZXingUtils
import com.briralia.handshop.utils.composeData
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.min
import org.json.JSONObject

/**
 * Instances hold only addList; the platform dispatch, the report step and the staff checks sit in
 * the companion object, so they can be called without an instance.
 */
class ShareMoreHelper {

    /**
     * Image counts for which checkNeedAddInner appends a generated QR image to a MULTI_PIC or
     * CIRCLE_FRIENDS share; with 4 or 6 images no QR image is added.
     */
    private val addList = listOf(2, 3, 5, 7, 8)

    /**
     * Origin of a share type; shareCircleFriends reads it to choose the share_type it reports.
     */
    enum class SourceType {
        NOR,
        WEB,
    }

    /**
     * Each constant carries a package name, a display name and a toWhere code that
     * share2PlatformDone sends to the count-report endpoints. Constants declared without toWhere
     * keep 0, which skips those reports. Enum constants are single shared objects, so the setters
     * below change the constant itself, and a value set for one share stays until it is set again.
     */
    enum class Type(
        private var pack: String? = null,
        private var typeName: String? = null,
        @JvmField var toWhere: Int = 0
    ) {
        WEIBO(PM_WEIBO, "", 1),
        APPLETS(PM_WECHAT, "", 2),
        CIRCLE_FRIENDS(PM_WECHAT, "", 3),
        MULTI_PIC(PM_WECHAT, "", 4),
        WECHAT_H5(PM_WECHAT, "", 5),
        POSTER(toWhere = 6),
        SMALL_PROGRAM_POSTER(toWhere = 7),
        PUZZLE,

        DOUYIN(PM_DOUYIN, "", 8),
        KUAISHOU(PM_KUAISHOU, "", 9),

        SHEQUN(toWhere = 10),

        ACT_POSTER(toWhere = 11),
        XCX_SECKILL_GOOD_POSTER(),
        BUSINESS_CARD_POSTER(),
        MORE(toWhere = 12),
        DOWN_LOAD,
        JOIN_POSTER,
        DYNAMIC_WEB,
        COPY, // 复制文案到剪贴板
        ALL_NET_URL(toWhere = 13),
        HELP_GOOD_POSTER,
        CIRCLE_FRIENDS_NO_FOLD(),
        TRANSIT_PAGE(),
        XIGUA,
        XHS;

        /**
         * Defaults to NOR, but because it lives on the shared constant it keeps whatever nor(),
         * web() or setSourceType last set, across shares.
         */
        var sourceType: SourceType = SourceType.NOR
            private set

        /**
         * Returns the same constant so a caller can chain it, for example passing
         * Type.CIRCLE_FRIENDS.web() straight into startShare.
         */
        fun setSourceType(sourceType: SourceType): Type {
            this.sourceType = sourceType
            return this
        }

        fun nor(): Type {
            sourceType = SourceType.NOR
            return this
        }

        fun web(): Type {
            sourceType = SourceType.WEB
            return this
        }

        val isNor: Boolean
            get() = this.sourceType == SourceType.NOR

        fun setPack(pack: String?): Type {
            this.pack = pack
            return this
        }

        /**
         * Sets the text that showAccessSelectDialog puts into its hint through getTypeName().
         */
        fun setName(name: String?): Type {
            typeName = name
            return this
        }

        fun getTypeName() = typeName

        fun getPack(): String? = pack
    }

    /**
     * The type field defaults to 0; only VIDEO_HOME (12) and INVITE_STAFF (14) give it a value.
     * share2PlatformDone checks contentType to decide whether to report the share event.
     */
    enum class ContentType(@JvmField var type: Int = 0) {
        QRCODE,
        GOODS,
        DYNAMIC,
        LIVE,
        SHARE_LIVE_CODE,
        LIVE_INVITE,
        SMALL_PROGRAM_SUN_CODE,
        LIVE_ROOM,
        ACTIVITY,
        LIVE_ROOM_HOME,
        SECKILL_GOODS,
        DYNANIC_ARTICAL,
        SHOP_XCX,
        VIDEO_HOME(12),
        COUPON,//优惠券
        INVITE_STAFF(14),//邀请员工
        MOMENT_3D_XCX,//动态小程序
        BUSINESS_CARD,//业务卡片
        ACTIVITY_SIGNED_UP_PATH, //活动报名路径
        LINK, //链接
        RESERVE, //预约
        GROUP_PURCHASE,//拼团
        INVITE_SUPERIOR,//邀请成为上级
        INVITE_SUBORDINATE,//邀请成为下级
        MARKETING_ACTIVITY, //营销活动
        RED_PACKE_TALENT, /// 达人红包
        OPUS_VIDEO, ///作品推广
        CREATIVE_VIDEO, ///创作视频
        ZHUI_XIAO, ///码上追销
    }

    /**
     * Delegates to XcxSunCodeHelper and adds nothing of its own.
     */
    fun shareSunCode(context: Context): Observable<Bitmap?> {

        return XcxSunCodeHelper.shareSunCode(context)
    }

    @JvmOverloads
    fun startShare(act: FragmentActivity?, shareMoreDialog: ShareMoreDialog = SharePolymericDialog()) {
        startShare(act!!, ShareMoreHelperDialogTypeCallback(shareMoreDialog, act))
    }

    //直接走分享
    fun startShare(act: FragmentActivity?, type: Type) {
        // Skips the picker: the wrapped callback emits the fixed type once the checks and
        // configuration have passed.
        startShare(act!!, object : TypeCallback {
            override fun callback(): Observable<Type> {
                return Observable.just(type)
            }
        })
    }

    /**
     * Supplies the Type to share. startShare subscribes to it only after every check and
     * configuration step has emitted, so a picker dialog is shown only when sharing can go ahead.
     */
    interface TypeCallback {
        fun callback(): Observable<Type>
    }


    /**
     * 校验员工到期与授权状态，加载网络配置和分享详情后配置分享组件
     */
    fun startShare(activity: FragmentActivity, typeCallback: TypeCallback) {
        // Each step gates the next. A check that returns empty stops the chain before the network
        // config and detail are loaded. Only the type the user picks is used: it goes to share2PlatformOB.
        checkStaffExpiration(activity, ShareInfo.getInstance().orgId)
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { checkAuthorizedState(activity) }
            .flatMap { loadNetConfig() }
            .flatMap { ShareTools.obtainDetail() }
            .flatMap {
                // The empty lambda adds no work; the value this emits only gates the next step,
                // which switches back to the main thread before the type callback runs.
                ShareComponentsHelper.getInstance().configComponent(activity) {
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { typeCallback.callback() }
            .flatMap { share2PlatformOB(activity, it) }
            .subscribe(emptyObserver())
    }

    /**
     * Starts on the IO scheduler through observerIO, fetches the promote settings and copies two
     * flags into the ShareNetConfigTool singleton's netConfig. It emits false, a value startShare
     * ignores because its next flatMap only waits for an emission.
     */
    fun loadNetConfig() = true.ob
        .observerIO()
        .flatMap {
            HttpApiService.api.promoteSettingInfo()
                .composeData()
                .doOnError {
                    throw AppException("")
                }
                .map { it.data }
                .flatMap { jsonNode ->

                    ShareNetConfigTool.getInstance().apply {
                        netConfig.apply {

                            // The flags are stored as booleans converted from the int fields with
                            // isTrue(); later share components read them from netConfig rather
                            // than from this response.
                            autoAppendLink = jsonNode["is_generate_share_img_auto_append_link"].intValue().isTrue()
                            wechatMomentNoFold = jsonNode["is_wechat_contents_moment_no_fold"].intValue().isTrue()
                        }
                    }


                    false.ob
                }

        }


    /**
     * Subscribes at once and skips the staff, authorization and settings steps, so ShareInfo must
     * already be complete; errors reach the BaseObserver from emptyObserver().
     */
    fun share2Platform(activity: FragmentActivity?, type: Type?) {
        share2PlatformOB(activity!!, type).subscribe(emptyObserver())
    }

    /**
     * Wrapping the call in just(true).flatMap delays reading ShareInfo until subscription time
     * instead of build time.
     */
    private fun uploadMedia(context: FragmentActivity): ObservableSource<Boolean> {
        return Observable.just(true)
            .flatMap {
                uploadMediaInner(context, it)
            }
    }

    /**
     * Only a CIRCLE_FRIENDS share that has a video item uploads anything; every other case passes
     * the incoming result through unchanged.
     */
    private fun uploadMediaInner(context: FragmentActivity, result: Boolean): Observable<Boolean> {

        val shareInfo = ShareInfo.getInstance()
        if (shareInfo.type == Type.CIRCLE_FRIENDS && shareInfo.videoMedia != null)
            return Observable.just(shareInfo.videoMedia).flatMap {
                uploadMediaItem(context, it)
            }

        return Observable.just(result)

    }

    /**
     * Queues an upload for the video file and another for the cover image, each only when its net
     * path is still empty. Each queued upload writes the returned URL back onto mediaItem through
     * doOnNext. With both queued, combineLatest emits once every upload has emitted at least once;
     * with zero or one queued, the method returns Observable.just(true).
     */
    private fun uploadMediaItem(
        context: FragmentActivity,
        mediaItem: MediaItem
    ): Observable<Boolean> {
        val uploadOBList = mutableListOf<Observable<String>>()
        if (TextUtils.isEmpty(mediaItem.videoNetPath)) {
            uploadOBList.add(FileUploadHelper.uploadFile(context, mediaItem.videoLocalPath)
                    .doOnNext {
                        mediaItem.videoNetPath = it
                    })
        }

        if (TextUtils.isEmpty(mediaItem.imgNetPath)) {
            uploadOBList.add(FileUploadHelper.uploadFile(context, mediaItem.imgLocalPath)
                    .doOnNext {
                        mediaItem.imgNetPath = it
                    })
        }


        return if (uploadOBList.size > 1) {
            Observable.combineLatest(uploadOBList) {
                Log.i("", "")
                it.size == uploadOBList.size
            }
        } else Observable.just(true)
    }

    /**
     * Emits true and does no work.
     */
    @Deprecated("")
    private fun imgZip(activity: FragmentActivity): Observable<Boolean> {
        return Observable.just(true)
    }

    /**
     * Deferred like uploadMedia, so the image count and share type are read at subscription time.
     */
    private fun checkNeedAdd(context: FragmentActivity): Observable<Boolean> = Observable.just(true)
        .flatMap {
            checkNeedAddInner(context)
        }

    /**
     * The default "" never equals a formatted day, so the first eligible share adds a QR image.
     * Example: MULTI_PIC with 5 images and a stored day other than today's yyyyMMdd string runs
     * addQRCode; the same share later that day does not, because addQRCodeDone stored today's
     * date.
     */
    private fun checkNeedAddInner(context: FragmentActivity): ObservableSource<Boolean> {
        val lastDate = PreferUtil.getInstance().getUserAppSetting(LAST_ADD_QRCODE_TIME, "")
        val size = ShareInfo.getInstance().imgMedia.size
        val type = ShareInfo.getInstance().type
        if ((type == Type.MULTI_PIC || type == Type.CIRCLE_FRIENDS)
            && addList.contains(size)
            && TimeUtil.formatTime("yyyyMMdd", System.currentTimeMillis()) != lastDate
        ) {
            return addQRCode(context)
        }

        return Observable.just(true)
    }

    /**
     * Loads the org info through the shared schedulers transformer, then decides in
     * checkAuthorizedStateInner whether the flow can continue.
     */
    private fun checkAuthorizedState(activity: FragmentActivity): Observable<Boolean> = HttpApiService.api.orgInfo()
        .compose(HttpApiService.schedulersDataTransformer())
        .flatMap {
            checkAuthorizedStateInner(activity, it)
        }


    private fun checkAuthorizedStateInner(
        activity: FragmentActivity,
        it: Data<*>
    ): Observable<Boolean> {
        // The cast throws if data holds any type other than User; a null data lets the share
        // continue.
        val data = it.data as User?
        if (data != null && data.isNeedAuthCommissionOpenId == true) {
            val observer = emptyObserver()
            // The confirm dialog runs in its own subscription, tied to the activity through
            // lifeOnMain. This method returns empty at once, so startShare stops here whatever the
            // user picks, and sharing has to be started again afterwards.
            SimpleDialog.buildConfirmDialog(null, "", "", null, activity)
                .setCanCancel(true)
                .rxShow(activity)
                .flatMap { isP ->
                    if (isP) {
                        // Shows the observer's loading dialog while the authorization page is
                        // being opened.
                        observer.showDialog()
                        XcxHelperKt.openXcxAuthorizedPageRx(activity)
                    } else Observable.just(true)
                }.lifeOnMain(activity).subscribe(observer)

            return Observable.empty()
        }
        return Observable.just(true)
    }

    /**
     * Builds a QR card in these steps: inflate the layout, fill it with the org logo, name and QR
     * code, render it to a bitmap, save that to the gallery, and append it to imgMedia. The steps
     * run on the io scheduler, including the logo load in fillQrView, and the result comes back on
     * the main thread.
     */
    @Deprecated("")
    private fun addQRCode(context: FragmentActivity): ObservableSource<Boolean> {
        return Observable.just(true)
            .observeOn(Schedulers.io())
            .map {
                createQrView(context)
            }
            .flatMap {
                addQRCodeView(context, it)
            }
            .map {
                measureView(it)
            }
            .map {
                saveBitmap(context, it)
            }
            .map {
                addQRCodeDone(it)
            }
            .observeOn(AndroidSchedulers.mainThread())

    }

    private fun createQrView(context: FragmentActivity): View {

        val inflate = LayoutInflater.from(context)
        // Inflated with a null parent, so the view has no layout params; measureView gives it its
        // size.
        return inflate.inflate(R.layout.layout_qrcode, null)

    }

    private fun addQRCodeView(context: FragmentActivity, qrView: View): Observable<View> {
        return Observable.just(true)
            .flatMap {
                // Loads the org being shared (shareOrgId), not the signed-in account's org.
                AccountHelper.getOrgInfo(ShareInfo.getInstance().shareOrgId)
            }
            .flatMap {
                fillQrView(qrView, context, it)
            }
    }

    private fun fillQrView(
        qrView: View,
        context: FragmentActivity,
        orgInfo: OrgInfo
    ): Observable<View> {

        ShareInfo.getInstance().isStaffShare()
        var bitmap: Bitmap?
        bitmap =
                ZXingUtils.createYCQRCode(orgInfo.orgId)
        // These two ids come from another module's R class, while ivQrCode comes from this app's
        // R.
        val ivHeadIcon = qrView.findViewById<ImageView>(com.briralia.bangmai.R.id.ivHeadIcon)
        val tvNickName = qrView.findViewById<TextView>(com.briralia.bangmai.R.id.tvNickName)
        val ivQrCode = qrView.findViewById<ImageView>(R.id.ivQrCode)

        // Waits for the circle-cropped logo with get() before setting it, which is why this runs
        // off the main thread in addQRCode.
        ivHeadIcon.setImageDrawable(
            ImageProxy.with(context)
                .load(orgInfo.logo)
                .circleCrop()
                .submit()
                .get()
        )
        tvNickName.text = orgInfo.orgName
        // A null QR bitmap ends the addQRCode chain with an AppException instead of saving a card
        // without a code.
        return if (bitmap != null) {
            ivQrCode.setImageBitmap(bitmap)
            Observable.just(qrView)
        } else
            Observable.error(AppException(""))
    }

    /**
     * UNSPECIFIED specs let the detached view take its natural size. The view must be measured and
     * laid out before it is drawn, or its width and height stay 0 and the bitmap capture has
     * nothing to draw.
     */
    private fun measureView(qrView: View): Bitmap {
        qrView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        qrView.layout(0, 0, qrView.measuredWidth, qrView.measuredHeight)
        return ViewUtils.getBitmapFromView(qrView)
    }

    /**
     * Names the file after the current time in milliseconds; the returned path becomes the image
     * item added in addQRCodeDone.
     */
    private fun saveBitmap(context: FragmentActivity, bitmap: Bitmap): String? {
        return FileUtils.copy2Gallery(
            context,
            System.currentTimeMillis().toString() + "",
            BitmapUtil.bmpToByteArray(bitmap, true)
        )
    }

    /**
     * Storing today's date makes checkNeedAddInner skip the QR card for the rest of the day.
     */
    private fun addQRCodeDone(s: String?): Boolean {
        ShareInfo.getInstance().imgMedia.add(MediaItem.from(MediaItem.Type.IMAGE, s))
        PreferUtil.getInstance().putUserAppSetting(
            LAST_ADD_QRCODE_TIME,
            TimeUtil.formatTime("yyyyMMdd", System.currentTimeMillis())
        )
        return true
    }

    private fun shareWeibo(context: FragmentActivity, type: Type): Observable<Boolean> {
        // canAddMore is true while fewer than 9 images are queued.
        return Observable.just(ShareInfo.getInstance().imgMedia.size < 9)
            .flatMap {
                shareWeiboDownload(context, it)
            }
            .flatMap {
                ShareWeibo().shareOB(context)
            }
    }

    private fun shareWeiboDownload(
        context: FragmentActivity,
        canAddMore: Boolean
    ): Observable<Boolean> {
        // step = min(curSize, 9 - curSize), where curSize is the size of otherImaMedia. Example:
        // with 3 extra images step is 3; with 6 it is 3, so only the first three are considered;
        // with 12 it is -3 and the loop does not run.
        if (canAddMore && ShareInfo.getInstance().contentType == ContentType.GOODS) {
            val curSize: Int = ShareInfo.getInstance().otherImaMedia.size
            val step = min(curSize, 9 - curSize)

            for (index in 0 until step) {

                ShareInfo.getInstance().otherImaMedia[index].apply {
                    if (TextUtils.isEmpty(localPath) && !TextUtils.isEmpty(imgNetPath)) {
                        // Downloads the image synchronously on the calling thread; the !! throws
                        // if the download returns null.
                        localPath = ShareFileHelper.downloadMediaFile(
                            context,
                            ImageProxy.makeHttpUrl(imgNetPath),
                            ShareWay.MICRO_BLOG
                        )!!.absolutePath
                    }
                    // Only items that end up with a local file are appended to imgMedia.
                    if (!TextUtils.isEmpty(localPath)) {
                        ShareInfo.getInstance().imgMedia.add(this)
                    }
                }
            }
        }

        return Observable.just(true)
    }


    private fun copyFile2DCIM(activity: FragmentActivity): Observable<Boolean> {
        return Observable.just(true)
            .flatMap {
                copyFile2DCIMInner(activity)
            }
    }

    /**
     * Creates one io task per image that copies its local file into the gallery. The counter
     * filter passes only the emission that brings the count up to the list size. Example: with 3
     * images only the third completion passes, so the stream emits once, after all copies finish.
     * An empty imgMedia merges nothing and completes without emitting.
     */
    private fun copyFile2DCIMInner(activity: FragmentActivity): Observable<Boolean> {
        val imgMedia = ShareInfo.getInstance().imgMedia
        val list = mutableListOf<Observable<Boolean>>()
        imgMedia.forEach {
            list.add(Observable.just(true)
                .observeOn(Schedulers.io())
                .map { _ ->
                    FileUtils.copy2Gallery(
                        activity,
                        it.localPath,
                        FileUtils.getFileName(it.localPath)
                    )
                    true
                })
        }

        val count = AtomicInteger()
        return Observable.merge(list)
            .filter {
                count.addAndGet(1) >= list.size
            }
    }


    /**
     * 提示选择
     */
    private fun showAccessSelectDialog(context: FragmentActivity): Observable<Boolean> {
        // The subject emits true for the manual button and false for the automatic one, and
        // completes on any dismiss. A cancel therefore completes it without a value, and
        // subscribers get only the taps made after they subscribe.
        val observable = PublishSubject.create<Boolean>()
        val view = LayoutInflater.from(context)
            .inflate(R.layout.dialog_wx_share_tips, null)
        val tvHint = view.findViewById<TextView>(com.briralia.bangmai.R.id.tvHint)
        // Fills the hint with the display name set through Type.setName on the current share type.
        tvHint.text = context.getString(R.string.str_open_access_hint_ex, ShareInfo.getInstance().type.getTypeName())
        val dialog = SimpleDialog.buidDialog(view).setCanCancel(true)

        view.findViewById<View>(R.id.btnShareManual)
            .setOnClickListener {
                observable.onNext(true)
                dialog.dismiss()
            }
        view.findViewById<View>(R.id.btnShareAuto)
            .setOnClickListener {
                observable.onNext(false)
                dialog.dismiss()
            }

        dialog.setOnDismissListener(DialogInterface.OnDismissListener {
            observable.onComplete()
        })
        dialog.show(context)
        return observable
    }

    /**
     * 校验文件后缀名称和类型字节是一致
     */
    private fun imgCheck(it: String): String {

        val path = it.substring(it.lastIndexOf("."))

        val sourceFormat = FileHeaderParser.getFileTypeByPath(it)
        val parseFormat = "." + sourceFormat
        if (!TextUtils.equals(path, parseFormat)) {
            val toFile = it.substring(0, it.lastIndexOf(".")) + parseFormat

            FileUtils.fileCopy(it, toFile)
            return toFile
        }

        return it
    }


    companion object {

        /**
         * Preference key holding the last yyyyMMdd day on which a QR card was added.
         */
        private const val LAST_ADD_QRCODE_TIME = "LAST_ADD_QRCODE_TIME"

        /**
         * 包名
         */
        const val PM_WECHAT = "com.tencent.mm"
        const val PM_WEIBO = "com.sina.weibo"
        const val PM_DOUYIN = "com.ss.android.ugc.aweme"
        const val PM_KUAISHOU = "com.smile.gifmaker"
        const val PM_XIGUA = "com.ss.android.article.video"
        const val PM_XHS = "com.xingin.xhs"

        /**
         * Resets ShareInfo, fills it for an activity poster with the QR code text as desc, and
         * opens the default share dialog. reportData is read after reset() has run, because the
         * receiver chain is evaluated before setReportData's argument.
         */
        @JvmStatic
        fun shareActPoster(
            activity: FragmentActivity,
            imgPath: String?,
            imgRadio: String?,
            qrCode: String?,
            activityPlanDto: ActivityPlanDto,
            orgId: Long?,
            activityPageType: String?
        ) {
            shareInfo()
                .setImgMedia(listOf(MediaItem.from(imgPath)))
                .setImgRatio(imgRadio)
                .setDesc(qrCode)
                .setId(activityPlanDto.activity.id)
                .setOrgId(orgId)
                .setActivityInfo(activityPlanDto)
                .setReportData(ShareInfo.getInstance().reportData.setSub_buz_type(activityPageType))
                .setContentType(ContentType.ACTIVITY)
                .helper()
                .startShare(activity)

        }

        /**
         * Reset before filling fields so that values from an earlier share do not carry into this
         * one.
         */
        @JvmStatic
        fun shareInfo(): ShareInfo {
            return ShareInfo.getInstance().reset()
        }

        /**
         * Assigns a share id when there is none, then picks the observable for the type. A null
         * type, or any type the when does not list (such as HELP_GOOD_POSTER or
         * BUSINESS_CARD_POSTER), falls to null, and so does an exception. In each of those cases
         * the caller gets an AppException error.
         */
        fun share2PlatformOB(activity: FragmentActivity, type: Type?): Observable<Boolean> {
            try {
                if (TextUtils.isEmpty(ShareInfo.getInstance().shareId))
                    ShareInfo.getInstance().setShareId(ActionStatisticsHelper.createShareId())
                val singleOB: Observable<Boolean>? = when (type) {
                    Type.WEIBO -> Observable.just(true)
                    Type.APPLETS -> {
                        ShareInfo.getInstance().reportData.setShare_type("1")
                        Observable.just(true)
                    }
                    Type.CIRCLE_FRIENDS_NO_FOLD, Type.CIRCLE_FRIENDS -> shareCircleFriends(activity)
                    Type.MULTI_PIC -> Observable.just(true)
                    Type.POSTER,
                    Type.PUZZLE,
                    Type.SMALL_PROGRAM_POSTER,
                    Type.ACT_POSTER,
                    Type.XCX_SECKILL_GOOD_POSTER,
                    Type.JOIN_POSTER -> sharePoster(activity, type)
                    Type.DOUYIN -> Observable.just(true)
                    Type.KUAISHOU, Type.XIGUA, Type.XHS -> true.ob
                    Type.MORE -> Observable.just(true)
                    Type.SHEQUN -> shareSheQun(activity)
                    Type.DOWN_LOAD -> Observable.just(true)
                    Type.DYNAMIC_WEB -> ShareMomentHelper.shareDynamicWeb(activity)
                    Type.COPY -> {
                        ShareInfo.getInstance().reportData.setShare_type("3")
                        shareCopyLink(activity)
                    }
                    Type.WECHAT_H5 -> {
                        ShareInfo.getInstance().reportData.setShare_type("3")
                        Observable.just(true)
                    }
                    Type.ALL_NET_URL -> Observable.just(true)
                    Type.TRANSIT_PAGE -> Observable.just(true)
                    else -> null
                }
                // setType runs after the observables are built but before they are subscribed, so
                // operator code such as shareCircleFriends reads the new type.
                ShareInfo.getInstance().setType(type)

                if (singleOB != null) {
                    val observable = singleOB
                    // Wrapping in just(type).flatMap subscribes to the chosen observable only when
                    // the caller subscribes. share2PlatformDone then runs on the main thread for
                    // each value it emits, so a type whose observable emits nothing (the poster
                    // types) is never reported here.
                    return Observable.just(type)
                        .flatMap {
                            observable
                        }.observeOn(AndroidSchedulers.mainThread())
                        .map {
                            share2PlatformDone(it)
                        }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
            return Observable.error(AppException("上报逻辑异常"))

        }

        /**
         * Sends a count report only when id > 0 and toWhere > 0; goods is checked first, so a
         * share that is both goes only to the product endpoint. Example: COPY has toWhere 0, so it
         * skips the count reports but still sends the share event and the staff promote report.
         */
        private fun share2PlatformDone(result: Boolean): Boolean {
            val outPayInfo = ShareInfo.getInstance()
            if (outPayInfo.id > 0 && outPayInfo.type.toWhere > 0) {
                when {
                    outPayInfo.isShareGoods -> {
                        HttpApiService.sendSimpleRequest(
                            HttpApiService.api.reportProductShare(
                                outPayInfo.id, 0, outPayInfo.type.toWhere
                            )
                        )
                    }
                    outPayInfo.isShareImageMoment -> {
                        HttpApiService.sendSimpleRequest(
                            HttpApiService.api.addDynamicMessagegShareCount(
                                outPayInfo.id, 0, outPayInfo.type.toWhere
                            )
                        )
                    }
                }
            }
            if (outPayInfo.contentType != ContentType.ACTIVITY_SIGNED_UP_PATH &&
                    outPayInfo.contentType != ContentType.ZHUI_XIAO
            )
                ActionStatisticsHelper.reportShareEvent(
                    outPayInfo.isStaffShare(),
                    outPayInfo.reportData.obtainShareData(ShareInfo.getInstance())
                )

            ReportHelper.reportStaffPromote(ShareInfo.getInstance())

            return result
        }

        /**
         * Gets the H5 URL, rebuilds it from ShareInfo, copies desc and URL joined with no
         * separator, shows a toast and uploads a share log with the rebuilt URL.
         */
        private fun shareCopyLink(activity: FragmentActivity): Observable<Boolean> {
            return Observable.just(true)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    ShareTools.getH5Url()
                }
                .flatMap { url ->
                    val shareUrl = url.rebuild(ShareInfo.getInstance(), false)
                    StringUtil.copy(ShareInfo.getInstance().desc + shareUrl, activity)
                    ViewUtils.showToast("")
                    OssLogHelper.uploadExtraShareLog(shareUrl)
                    Observable.just(true)
                }
        }

        /**
         * Collects the net URL of each image that has one, or the single video URL for a video
         * share. It stores them with type 0 and desc as JSON under SHEQUN_SHARE_DATA, then opens
         * the web page with the account's orgId as a query parameter.
         */
        private fun shareSheQun(context: FragmentActivity): Observable<Boolean> {
            return Observable.just(true)
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    val shareInfo = ShareInfo.getInstance()
                    val urls = ArrayList<String>()
                    if (!shareInfo.isVideoShare) {
                        for (mediaItem in shareInfo.imgMedia) {
                            if (!TextUtils.isEmpty(mediaItem.imgNetPath)) {
                                urls.add(ImageProxy.makeHttpUrl(mediaItem.imgNetPath))
                            }
                        }
                    } else {
                        urls.add(ImageProxy.makeHttpUrl(shareInfo.videoMedia.videoNetPath))
                    }
                    urls
                }
                .map { urls ->
                    val params = HashMap<String, Any>()
                    params["imgList"] = urls
                    params["type"] = 0
                    params["desc"] = ShareInfo.getInstance().desc
                    PreferUtil.getInstance().putString("SHEQUN_SHARE_DATA", JacksonUtil.getJsonData(params))
                    WebActivity.start(
                        context,
                        Config.shequnUrl + "?orgId=" + AccountHelper.getUser().orgId + ""
                    )
                    true
                }
        }

        /**
         * Emits nothing: the inner empty completes at once, and doFinally then opens the poster
         * screen with the type.
         */
        private fun sharePoster(context: FragmentActivity, type: Type): Observable<Boolean> {
            return Observable.just(true)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    PosterShellFragment.startAct(context, type)
                }
                .flatMap { Observable.empty<Boolean>() }
        }

        /**
         * Copies the task content first. For a NOR source the share_type is "3" for video, "2" for
         * a single image and "0" otherwise; a WEB source always gets "3".
         */
        private fun shareCircleFriends(activity: FragmentActivity): Observable<Boolean> {
            return Observable.just(true)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    val shareInfo = ShareInfo.getInstance()
                    ShareActivityHelper.copyTaskContent(activity)
                    if (shareInfo.type.sourceType == SourceType.NOR) {
                        if (shareInfo.isVideoShare) {
                            shareInfo.reportData.setShare_type("3")
                        } else if (shareInfo.imgMedia.size == 1) {
                            shareInfo.reportData.setShare_type("2")
                        } else {
                            shareInfo.reportData.setShare_type("0")
                        }
                        Observable.just(true)
                    } else {
                        shareInfo.reportData.setShare_type("3")
                        Observable.just(true)
                    }
                }
        }

        private fun shareKuaiShou(activity: FragmentActivity): Observable<Boolean> {
            return Observable.just(true)
                .flatMap {
                    val intent = Intent("android.intent.action.SEND")
                    intent.component = ComponentName(PM_KUAISHOU, "")
                    if (ShareInfo.getInstance().isVideoShare) {
                        intent.action = "android.intent.action.SEND"
                        val videoLocalPath = ShareInfo.getInstance().videoMedia.videoLocalPath
                        intent.putExtra("android.intent.extra.STREAM", videoLocalPath.fileUri(activity))
                        intent.type = "video/*"
                    } else {
                        if (ShareInfo.getInstance().imgMedia.size != 1) {
                            return@flatMap ShareAccessibilityHelper.shareAccessCheck(
                                activity,
                                "",
                                SharePlatform.Platform.KUAISHOU.packName
                            )
                        }
                        val imageUri = ShareInfo.getInstance().imgMedia[0].imgLocalPath.fileUri(activity)
                        intent.action = "android.intent.action.SEND"
                        intent.putExtra("android.intent.extra.STREAM", imageUri)
                        intent.type = "image/*"
                    }
                    activity.startActivity(intent)
                    Observable.just(true)
                }
        }

        /**
         * Accounts that are not staff pass at once; staff accounts query the expiry info of
         * bossOrgId, with isInvite defaulting to true.
         */
        fun checkStaffExpiration(
            activity: FragmentActivity,
            bossOrgId: Long? = null,
            isInvite: Boolean = true
        ): Observable<Boolean> {

            return if (!AccountHelper.isFromStaff()) {
                Observable.just(true)
            } else
                HttpApiService.api.queryStaffExpirationInfo(bossOrgId)
                    .compose(HttpApiService.schedulersDataTransformer())
                    .flatMap {
                        checkStaffExpirationInner(activity, isInvite, it)
                    }
        }

        private fun checkStaffExpirationInner(
            activity: FragmentActivity,
            isInvite: Boolean,
            it: Data<*>
        ): Observable<Boolean> {
            // Reparses the JsonNode as a JSONObject so optInt can be used, which returns 0 for
            // missing keys. An expired account is blocked first. Otherwise, with the pay switch on
            // and isInvite true, totalUsedStaffNum 0 blocks the share and 1 lets it pass; with
            // isInvite false the count is not checked.
            val it1 = JSONObject((it.data as JsonNode).toString())
            val isExpiration = it1.optInt("isExpiration")
            val totalUsedStaffNum = it1.optInt("totalUsedStaffNum")
            val staffPaySwitch = it1.optInt("staffPaySwitch")

            if (isExpiration.isTrue()) {
                CommonConfirmDialog.buildKnow(activity, true)
                    .setRemark("")
                    .setAlertStr("")
                    .setLeftBtnText("")
                    .show()
                return Observable.empty()
            } else if (staffPaySwitch.isTrue() && isInvite && totalUsedStaffNum <= 0) {
                CommonConfirmDialog.buildKnow(activity, true)
                    .setRemark("")
                    .setAlertStr("")
                    .setLeftBtnText("")
                    .show()
                return Observable.empty()
            }
            return Observable.just(true)
        }
    }
}

/**
 * Stands in for the missing emptyObserver(): a subscriber that adds nothing of its own, so only
 * BaseObserver's handling runs (its loading dialog when shown, and the error toast).
 */
private fun emptyObserver(): com.briralia.handshop.http.BaseObserver<Any?> =
    object : com.briralia.handshop.http.BaseObserver<Any?>() {}
