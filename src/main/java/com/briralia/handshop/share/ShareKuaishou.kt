/*
 * Connects the share flow to the Kuaishou open SDK. authorize sends a code-mode login request and
 * turns its listener callbacks into an Observable of AuthResult. shareVideo builds a single-video
 * publish request from the first path and hands it to KwaiOpenAPI, while shareImage reports
 * success without calling the platform. checkPMName and name identify the target app by package
 * and display name.
 */
package com.briralia.handshop.share

import androidx.fragment.app.FragmentActivity
import com.kwai.auth.ILoginListener
import com.kwai.auth.KwaiAuthAPI
import com.kwai.auth.common.InternalResponse
import com.kwai.auth.login.kwailogin.KwaiAuthRequest
import com.kwai.opensdk.sdk.model.base.OpenSdkConfig
import com.kwai.opensdk.sdk.model.postshare.PostShareMediaInfo
import com.kwai.opensdk.sdk.model.postshare.SingleVideoPublish
import com.kwai.opensdk.sdk.openapi.KwaiOpenAPI
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.observerMain
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ShareKuaishou : SharePlatformImpl<SingleVideoPublish.Req>() {

    override fun authorize(currAct: FragmentActivity): Observable<AuthResult> {
        // The listener callbacks arrive after this method has returned the subject. A
        // PublishSubject passes on only the events raised after an observer has subscribed.
        val publishSubject = PublishSubject.create<AuthResult>()
        runCatching {
            // The state set here is checked again in onSuccess to match the response to this
            // request. The platform array lists the two app identifiers the SDK may target.
            val request = KwaiAuthRequest.Builder()
                .setState("Auth")
                .setAuthMode("code")
                .setLoginType(2)
                .setPlatformArray(arrayOf<String>("kwai_app", "nebula_app"))
                .build()
            KwaiAuthAPI.getInstance().sendRequest(currAct, request, object : ILoginListener {
                override fun onSuccess(response: InternalResponse) {
                    // Success needs both a non-empty code and the same state that was sent. For
                    // example, code "abc" with state "Auth" emits AuthResult(true, data = "abc");
                    // any other response gives the same error as a failure.
                    if (response.code.isNullOrEmpty() || response.state != "Auth") {
                        shareLog("快手授权失败，请重试:${response.errorCode}")
                        publishSubject.onError(AppException("授权失败，请先授权对应平台的关联权限"))
                    } else {
                        publishSubject.onNext(AuthResult(true, data = response.code))
                    }
                }

                // Failure and cancel both end the stream with the same user-facing AppException.
                // Only the failure path logs the SDK error code.
                override fun onFailed(message: String?, errorCode: Int, extra: String?) {
                    shareLog("快手授权失败，请重试:${errorCode}")
                    publishSubject.onError(AppException("授权失败，请先授权对应平台的关联权限"))
                }

                override fun onCancel() {
                    publishSubject.onError(AppException("授权失败，请先授权对应平台的关联权限"))
                }
            })
        }.onFailure {
            // An exception thrown while building or sending the request ends the subject with the
            // same error, and its details are printed.
            publishSubject.onError(AppException("授权失败，请先授权对应平台的关联权限"))
            println("${::authorize}${it.message}")
            it.printStackTrace()
        }
        return publishSubject
    }

    override fun shareImage(
        activity: FragmentActivity,
        desc: String,
        imgList: ArrayList<String>
    ): Observable<Boolean> {
        // Image sharing sends nothing to Kuaishou and answers at once with true.getOb().
        return true.getOb()
    }

    override fun shareVideo(
        activity: FragmentActivity,
        desc: String,
        videoList: ArrayList<String>,
        onRequest: (SingleVideoPublish.Req) -> Unit
    ): Observable<Boolean> {
        // The request is built and sent inside map after observerMain, so the SDK call happens
        // when the returned Observable is subscribed, not when this method is called.
        return true.getOb().observerMain().map {
            val kwaiOpenAPI = KwaiOpenAPI(activity)
            kwaiOpenAPI.openSdkConfig = OpenSdkConfig.Builder()
                .setShowDefaultLoading(true)
                .build()
            val singleVideoPublishReq = SingleVideoPublish.Req()
            // The session id comes from the same KwaiOpenAPI instance that later sends the
            // request.
            singleVideoPublishReq.sessionId = kwaiOpenAPI.openAPISessionId
            singleVideoPublishReq.transaction = "SingleVideoPublish"
            singleVideoPublishReq.platformArray = arrayOf<String>("kwai_app", "nebula_app")
            singleVideoPublishReq.mediaInfo = PostShareMediaInfo()
            val list = arrayListOf<String>()
            // Only the first path is published: given two paths, only the first is sent. An empty
            // list throws inside map, and that error reaches the subscriber.
            list.add(videoList[0])
            singleVideoPublishReq.mediaInfo.mMultiMediaAssets = list
            kwaiOpenAPI.sendReq(singleVideoPublishReq, activity)
            true
        }
    }

    /**
     * Matches the packName of Platform.KUAISHOU.
     */
    override val checkPMName: String
        get() {
            return "com.smile.gifmaker"
        }

    override val name: String
        get() {
            return "快手"
        }
}
