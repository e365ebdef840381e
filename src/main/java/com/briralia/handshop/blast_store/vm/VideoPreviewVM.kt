/*
 * Drives the video preview screen: it opens a published video in the Douyin app, publishes an
 * unpublished one, removes videos and computes pager positions. openDouyin branches on the video's
 * status, deep-linking to published videos (first asking the server for the video id when it is
 * missing) and sending the rest to publish2TiktokH5. That function chains an optional usage check,
 * platform authorization, access-token generation and one of three publishing modes picked from
 * the user's dyPublishModel. It ends in a single string that the observer turns into a web page,
 * an in-app share or a view intent. Removals are reported through removeVideoDataObserver.
 */
package com.briralia.handshop.blast_store.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.life
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.blast_store.model.Authorization
import com.briralia.handshop.blast_store.model.ReqPublishPage
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.jsonStringToMap
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.helper.DouYinPcPretendHelper
import com.briralia.handshop.helper.PlatformAuthHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.share.ShareDouyin
import com.briralia.handshop.share.SharePlatform
import com.briralia.handshop.share.helper.ShareCreativeVideoHelper
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.jackJson
import com.briralia.handshop.utils.jsonObject
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.bytedance.sdk.open.aweme.base.ShareParam
import com.bytedance.sdk.open.aweme.base.StickersObject
import com.bytedance.sdk.open.aweme.base.openentity.PoiSticker
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class VideoPreviewVM : BaseVM {

    constructor(app: Application = MApplication.getInstance()) : super(app)

    /**
     * Backs maxValue and starts at Int.MAX_VALUE, which calculateIndex uses as its default upper
     * bound.
     */
    private val maxValueState = Int.MAX_VALUE.mutableStateOf()
    var maxValue: Int
        get() = maxValueState.value
        set(value) {
            maxValueState.value = value
        }

    /**
     * Asks the server for the works status of id and hands the "videoId" field of the returned
     * JSON to onSuccess; the request is tied to this view model's lifetime by life(this).
     */
    fun checkDel(act: FragmentActivity, id: Long, onSuccess: (String) -> Unit) {
        HttpApiService.api.checkVideoWorksStatus(id)
            .composeData()
            .life(this)
            .baseSub(object : BaseObserver<Data<JsonNode>>(act, true, true) {
                override fun fire(value: Data<JsonNode>) {
                    super.fire(value)
                    onSuccess(value.data.jsonObject.optString("videoId"))
                }
            })
    }

    /**
     * 打开抖音
     */
    fun openDouyin(data: VideoData, publishSuccess: () -> Unit) {
        // The top activity serves both as the context for intents and as the activity whose result
        // is set after publishing.
        val mContext = MApplication.topAct()
        // A true status takes the deep-link path; any other status goes through the publish flow.
        if (data.status.isTrue()) {
            // With no stored videoId, the id returned by checkDel is used in the deep link
            // instead.
            if (data.videoId.isEmpty()) {
                checkDel(mContext, data.id) {
                    // The installed-package check happens before opening the detail page.
                    if (!AppUtil.isInstalledAPK(mContext, "com.ss.android.ugc.aweme")) {
                        ViewUtils.showToast("请先安装抖音")
                    } else {
                        val intent = Intent()
                        intent.data = Uri.parse("snssdk1128://aweme/detail/${it}")
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        mContext.startActivity(intent)
                    }
                }
            } else if (!AppUtil.isInstalledAPK(mContext, "com.ss.android.ugc.aweme")) {
                ViewUtils.showToast("请先安装抖音")
            } else {
                val intent = Intent()
                intent.data = Uri.parse("snssdk1128://aweme/detail/${data.videoId}")
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                mContext.startActivity(intent)
            }
        } else {
            // checkVideoStatus makes the server confirm the works can be used before authorization
            // starts. onSuccess marks the code as used without waiting for the reply, sets
            // RESULT_OK with isClick on the activity, then calls publishSuccess.
            publish2TiktokH5(mContext, data, checkVideoStatus = true, onSuccess = {
                HttpApiService.api.shopCodeChangeUsed(data.id).life(this).subscribe()
                mContext.setResult(Activity.RESULT_OK, Intent().putExtra("isClick", true))
                publishSuccess()
            })
        }

    }

    /**
     * 删除视频
     */
    fun removeVideo(
        activity: FragmentActivity,
        videoData: VideoData,
        onSuccess: () -> Unit
    ) {
        HttpApiService.api.shopCodeWorksRemove(videoData.id)
            .composeData()
            .life(this)
            .subscribe(object : BaseObserver<Data<JsonNode>>(activity, true, true) {
                override fun fire(value: Data<JsonNode>) {
                    super.fire(value)
                    "删除成功".showToast()
                    onSuccess()
                }
            })
    }

    /**
     * Carries the id of each video removed from the preview, so the pager can drop it.
     */
    val removeVideoDataObserver = MutableLiveData<Long>()

    /**
     * 删除预览中的视频，删除成功后通过 removeVideoDataObserver 通知
     */
    fun removeVideoData(videoData: VideoData) {
        // The top activity hosts the observer, and the removed id is posted only after the server
        // reports success.
        removeVideo(MApplication.topAct(), videoData) {
            removeVideoDataObserver.value = videoData.id
        }
    }

    /**
     * 处理抖音展示视图的index
     */
    fun  calculateIndex(size: Int, index: Int, maxValue: Int = this.maxValue): Int {
        // Gives a large starting position, rounded to a multiple of size, so that position modulo
        // size equals index. Example with maxValue 2147483647, size 10 and index 3: 2147483647/2 =
        // 1073741823, /10 = 107374182, ×10 = 1073741820, +3 = 1073741823. A size of zero makes the
        // division throw.
        val maxCount = maxValue / 2 / size * size
        return maxCount + index
    }

    companion object {

        // 全网推广
        fun allNetPromote(activity: FragmentActivity, videoData: VideoData, bossOrgId: Long) {
            ShareCreativeVideoHelper.allNetPromote(videoData, bossOrgId = bossOrgId)
        }

        /**
         * 授权抖音后获取发布跳转链接，
         * checkVideoStatus 为 true 时先检测视频状态，是否能发布到抖音
         */
        @JvmStatic
        fun publish2TiktokH5(
            activity: FragmentActivity,
            videoData: VideoData,
            source: Int? = null,
            checkVideoStatus: Boolean = false,
            bossOrgId: Long? = null,
            onSuccess: (() -> Unit)? = null,
        ) {

            // A non-zero result code becomes an AppException carrying the server message, which
            // ends the chain before authorization.
            val observable = if (checkVideoStatus) {
                HttpApiService.api.checkWorksUseStatus(videoData.id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap { result ->
                        if (result.code != 0) {
                            throw AppException(result.msg)
                        }
                        true.getOb()
                    }
            } else {
                // Both branches switch to the main thread before toAuth is called with the
                // activity.
                true.getOb().observeOn(AndroidSchedulers.mainThread())
            }.flatMap {  //授权
                // Authorization emits the Douyin openId, which the next step exchanges for an
                // access token.
                PlatformAuthHelper.toAuth(activity, SharePlatform.Platform.DOUYIN.enName)
            }.observerIO()
                .flatMap { openId -> //更新授权
                    HttpApiService.api.shopCodeGenerateAccessToken(openId, "auth").composeData()
                }.observerIO()
                .flatMap { result ->
                    AccountHelper.getUser().dyAuthorization = result.data

                    // The stored authorization is replaced first. Mode 3 runs the PC publish
                    // helper, mode 2 builds in-app share data, and any other value uses the H5
                    // path.
                    when (AccountHelper.getUser().dyPublishModel) {
                        3 -> {
                            activity.runOnUiThread {
                                DouYinPcPretendHelper(activity, videoData, source, result.data.openId).publishVideo()
                            }
                            // The helper does its own publishing, so the chain ends with an error
                            // and fire never receives a value in this mode.
                            Observable.error<String>(
                                AppException(
                                    ""
                                )
                            )
                        }

                        2 -> {
                            appShareData(result.data, videoData, source,bossOrgId)
                        }

                        else -> {
                            h5ShareData(result, videoData, source,bossOrgId)
                        }
                    }
                }
                .lifecycleNor(activity.lifecycle)
                .subscribe(object : BaseObserver<String>(activity, true, true) {
                    override fun fire(value: String) {
                        super.fire(value)
                        // Routes on the string's prefix. Only the last branch, which opens the
                        // string as a URI through ACTION_VIEW, calls onSuccess.
                        if (value.startsWith("http")) {
                            WebActivity.start(activity, value, true)
                        } else if (value.startsWith("appShare")) {
                            // Takes the text between the first and second "=", which holds the
                            // JSON written by appShareData.
                            val shareData = value.split("=")[1]
                            openDouYinShare(shareData)
                        } else {
                            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value)))
                            onSuccess?.invoke()
                        }
                    }
                })
        }

        fun openDouYinShare(shareData: String) {
            // Reads the map written by appShareData, which always contains file, shareId, poiId
            // and openId as strings, so the casts below find a value.
            val douyinData = shareData.jsonStringToMap()
            ShareDouyin().shareVideo(MApplication.topAct(), "", arrayListOf(douyinData["file"] as String)) { request ->
                // 分享 id
                request.mState = douyinData["shareId"] as String
                // The same poiId goes both into a POI sticker and into the share parameters.
                val poiId = douyinData["poiId"] as String
                // 发布到POI兴趣点
                val poiObj = PoiSticker()
                poiObj.poiId = poiId
                val stickerPoi = StickersObject()
                stickerPoi.addSticker(poiObj)
                val shareParam = ShareParam()
                shareParam.poiId = poiId
                shareParam.stickersObject = stickerPoi

                request.shareParam = shareParam
                request.shareToType = 1
            }.subscribe()
        }

        private fun appShareData(
            authorization: Authorization,
            videoData: VideoData,
            source: Int? = null,
            bossOrgId: Long? = null,
        ): Observable<String> {
            // The video is downloaded before the request is built, so its local path can be put
            // into the share data.
            val file = FileUtils.downloadMediaFile(videoData.resultVideoUrl, false)
            return HttpApiService.api.toAppPublishPage(source, bossOrgId, authorization.openId, videoData.id)
                .composeData()
                .map {
                    val douyinData = hashMapOf<String, String>()
                    // A missing shareId or poiId becomes an empty string rather than null.
                    douyinData["shareId"] = it.data?.get("shareId")?.asText() ?: ""
                    douyinData["poiId"] = it.data?.get("poiId")?.asText() ?: ""
                    douyinData["openId"] = authorization.openId
                    douyinData["file"] = file.absolutePath
                    "appShare=${douyinData.jackJson}"
                }
        }

        private fun h5ShareData(
            result: Data<Authorization>,
            videoData: VideoData,
            source: Int? = null,
            bossOrgId: Long? = null,
        ): Observable<String> {
            // The value of isWebAuthorizationPlus picks the source of the string. 1 fetches an
            // external web link, 2 and 3 fetch a publish schema when authorized, and any other
            // value emits an empty string.
            return when (result.data.isWebAuthorizationPlus) {
                1 -> { //外部链接
                    val authDate = result.data
                    HttpApiService.api.getDouYinWebLink(
                        authDate.orgId,
                        authDate.unionId,
                        videoData.sourceType,
                        videoData.id
                    ).composeData().map {
                        val extraParams = mutableMapOf<String, String>()
                        extraParams["sourceType"] = "${videoData.sourceType}"
                        // The link returned by the server gets the video's sourceType added as an
                        // extra parameter.
                        WebUrlHelper.obtainNewUrl(
                            it.data?.jsonObject?.optString("url"),
                            extraParams
                        )
                    }
                }
                3, 2 ->
                    if (result.data.isAuthorization.isTrue()) {
                        HttpApiService.api.shopCodeToH5PublishPage(
                            ReqPublishPage(
                                videoData.id,
                                2, result.data.openId, videoData.topics,
                                source,
                                videoData.copyWriting,
                                videoData.sourceType,
                                if (bossOrgId.isValid()) bossOrgId else null,
                                orgId = AccountHelper.getUser().orgId
                            )
                        ).composeData().map {
                            // A missing data object or schema field becomes an empty string, which
                            // the filter below turns into an error.
                            it.data?.jsonObject?.optString("schema", "") ?: ""
                        }.filter { c ->
                            c.isEmpty().let {
                                if (it) {
                                    // An empty schema fails the chain with an AppException instead
                                    // of emitting an empty string.
                                    throw AppException("获取schema失败")
                                } else {
                                    return@let true
                                }
                            }
                        }
                    } else { //链接型授权
                        // Without authorization, the URL of the authorization page is emitted.
                        // Since it goes through the same observer, a URL starting with "http"
                        // opens in WebActivity.
                        Observable.just(WebUrlHelper.obtainProUrl("hotShop/code.html#/qyAuth", null))
                    }
                else -> {
                    // This empty string matches neither prefix, so it reaches the observer's last
                    // branch.
                    Observable.just("")
                }
            }
        }


    }

}
