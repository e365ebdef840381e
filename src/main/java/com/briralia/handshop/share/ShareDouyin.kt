/*
 * Shares images and videos to Douyin and requests Douyin authorization through the Douyin open
 * SDK, with each step wrapped in an RxJava Observable. Every entry point first gets a
 * DouYinOpenApi from the companion's douyinApi(). If no API can be created yet, douyinApi()
 * fetches the client key and scope from the server and initialises the SDK factory. Sharing builds
 * a Share.Request holding media content. Authorizing sends an Authorization.Request, then waits
 * for the calling activity to resume and reads the result from DouYinEntryActivity's shared static
 * authResponse. initRequest stores the client key, scope and poType in AppChannelConfig for later
 * calls.
 */
package com.briralia.handshop.share

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.aweme.base.ImageObject
import com.bytedance.sdk.open.aweme.base.MediaContent
import com.bytedance.sdk.open.aweme.base.VideoObject
import com.bytedance.sdk.open.aweme.share.Share
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.cloudstore.tiktokapi.DouYinEntryActivity
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.fileUri
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.others.accshare.NoStickyLifecycleObserver
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.modle.ShareInfo
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * 分享到抖音
 */
open class ShareDouyin(shareType: SharePlatform.ShareType = SharePlatform.ShareType.Normal) : SharePlatformImpl<Share.Request>(shareType) {

    /**
     * Package name this platform checks for; authorize() and the URI grants in checkUriPath use
     * the same literal.
     */
    override val checkPMName = "com.ss.android.ugc.aweme"


    /**
     * Runs onRequest before callerLocalEntry is set, so any callerLocalEntry set in onRequest is
     * overwritten with the activity's class name; block then fills the MediaContent. Returns true
     * once the request is handed to the SDK, not when the share finishes.
     */
    private fun share2Douyin(
        activity: FragmentActivity,
        douyinApi: DouYinOpenApi,
        onRequest: (Share.Request) -> Unit = {},
        block: (MediaContent) -> Unit
    ): Boolean {
        val request = Share.Request()
        onRequest(request)
        request.callerLocalEntry = activity::class.java.name
        val content = MediaContent()
        block(content)
        request.mMediaContent = content
        douyinApi.share(request)
        return true
    }

    override fun shareImage(
        activity: FragmentActivity,
        desc: String,
        imgList: ArrayList<String>
    ): Observable<Boolean> {
        return true
            .ob
            .observerMain()
            .flatMap {
                douyinApi().map { douyinApi ->
                    share2Douyin(activity, douyinApi, block = {
                        val imageObject = ImageObject().also {
                            // Image paths are attached only when ShareInfo's imgMedia is set;
                            // otherwise the ImageObject is sent with no paths.
                            if(ShareInfo.getInstance().imgMedia != null){
                                it.mImagePaths = checkUriPath(activity, douyinApi, imgList)
                            }
                        }
                        it.mMediaObject = imageObject
                    })
                }
            }
    }

    /**
     * Returns content-URI strings (one per input path, same order) when the API supports
     * FileProvider on API 24 or later, and the original path list otherwise.
     */
    fun checkUriPath(activity: FragmentActivity, douyinApi: DouYinOpenApi, pathList: ArrayList<String>)
            : java.util.ArrayList<String> {
        // Douyin reads the files through content URIs when it supports FileProvider
        if (douyinApi.isShareSupportFileProvider && Build.VERSION.SDK_INT >= 24) {
            val uriList = arrayListOf<String>()
            pathList.forEach {
                val imgUri = it.fileUri(activity)
                activity.grantUriPermission(
                    "com.ss.android.ugc.aweme",
                    imgUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
                activity.grantUriPermission(
                    "com.ss.android.ugc.aweme",
                    imgUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
                uriList.add(imgUri.toString())
            }
            return uriList
        }
        return pathList
    }

    override fun shareVideo(
        activity: FragmentActivity,
        desc: String,
        videoList: ArrayList<String>,
        onRequest: (Share.Request) -> Unit
    ): Observable<Boolean> {
        return true
            .ob
            .observerMain()
            .flatMap {
                douyinApi()
            }.map { douyinApi ->
                share2Douyin(activity, douyinApi, onRequest, block = {
                    val videoObject = VideoObject()
                    videoObject.mVideoPaths = checkUriPath(activity, douyinApi, videoList)
                    it.mMediaObject = videoObject
                })
            }

    }

    /**
     * Normal shares use the scope loaded by initRequest, so that scope is only set after
     * initRequest has succeeded; other share types use a fixed scope string.
     */
    override fun authorize(currAct: FragmentActivity): Observable<AuthResult> {
        return if(shareType == SharePlatform.ShareType.Normal) {
            authorize(currAct, AppChannelConfig.douyinScope)
        }else{
            authorize(currAct, "user_info,h5.share,open.get.ticket")
        }
    }

    fun authorize(currAct: FragmentActivity, scope: String): Observable<AuthResult> {
        return douyinApi().observerMain().flatMap { douyinApi ->
            if (!AppUtil.isInstalledAPK(currAct, "com.ss.android.ugc.aweme")) {
                // Shows an install prompt, then ends the stream with an AppException that has an
                // empty message, so no authorization is sent.
                true.ob.observerMain().flatMap {
                    "请先安装抖音".showToast()
                    throw AppException("")
                }
            } else {

                var request = Authorization.Request()
                request.scope = scope
                request.callerLocalEntry = DouYinEntryActivity::class.java.name
                // Cleared before authorizing so the resume handler cannot read a response left
                // over from an earlier authorization.
                DouYinEntryActivity.authResponse = null
                douyinApi.authorize(request)
                // Emits at most one result and never completes; failures with errorCode -2, or no
                // response at all, arrive as errors instead.
                var publishSubject = PublishSubject.create<AuthResult>()
                // Authorization opens Douyin; the result is read when this activity resumes. The
                // observer removes itself, so only the first resume is handled. With no
                // authResponse, the stream ends with an error.
                val lifecycleObserver = NoStickyLifecycleObserver { observer, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        currAct.lifecycle.removeObserver(observer)
                        DouYinEntryActivity.authResponse?.let {
                            if (it.isSuccess) {
                                val strBuilder = it.grantedPermissions
                                publishSubject.onNext(AuthResult(true, strBuilder, it))
                            } else {
                                if(it.errorCode == -2){
                                    publishSubject.onError(AppException("授权失败，请先授权对应平台的关联权限"))
                                }else {
                                    // For example, errorMsg "denied" with errorCode -3 gives
                                    // "denied:-3" as the AuthResult message.
                                    var msg = "${it.errorMsg}:${it.errorCode}"
                                    publishSubject.onNext(AuthResult(false, msg, it))
                                }
                            }
                        } ?: publishSubject.onError(AppException("授权已取消"))
                    }
                }
                currAct.lifecycle.addObserver(lifecycleObserver)
                publishSubject
            }
        }
    }

    companion object {

        @JvmStatic
        fun init(lifecycle: Lifecycle, context: Context) {
            // Subscription is tied to the given lifecycle; the observer only defers to
            // BaseObserver's fire.
            initRequest()
                .lifecycle(lifecycle)
                .baseSub(object : BaseObserver<Boolean>(context, false, true){
                    override fun fire(value: Boolean) {
                        super.fire(value)
                    }
                })
        }
        /**
         * Both appClientKey and scope must be non-empty, otherwise map throws an AppException and
         * the stream errors before anything is stored or the SDK is initialised. The client key is
         * written before the scope check, so a missing scope still leaves the new key in
         * AppChannelConfig.
         */
        fun initRequest(): Observable<Boolean> {
            return HttpApiService.api.douyinGetClientKey()
                .composeData()
                .observerMain()
                .map {
                   var json = it.data.getJsonObject()
                   val key = json.optString("appClientKey").takeIf {
                       it.isNotEmpty()
                   } ?: throw AppException("初始化douyinClientKey失败")
                    AppChannelConfig.douyinClientKey = key
                    AppChannelConfig.douyinScope = json.optString("scope").takeIf {
                        it.isNotEmpty()
                    } ?: throw AppException("初始化抖音scope失败")

                    // Stored one lower than the server value: poType 1 becomes 0, and a missing
                    // poType (optInt gives 0) becomes -1.
                    AppChannelConfig.douyinPoType = json.optInt("poType") - 1

                    DouYinOpenApiFactory.init(DouYinOpenConfig(AppChannelConfig.douyinClientKey))
                    true
                }
        }

        /**
         * Creates the API against the current top activity. A null result is taken to mean the SDK
         * factory is not initialised, so initRequest runs on the IO-scheduled chain and creation
         * is tried again afterwards.
         */
        fun douyinApi() = DouYinOpenApiFactory.create(MApplication.topAct()).takeIf {
            it != null
        }?.ob
            ?: true.ob.observerIO().flatMap {
                initRequest()
            }.map {
                DouYinOpenApiFactory.create(MApplication.topAct())
            }
    }
}
