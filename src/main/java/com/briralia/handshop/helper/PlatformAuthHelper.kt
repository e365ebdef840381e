/*
 * Starts third-party platform authorization for Douyin, Xigua or Kuaishou and can register the
 * result with the backend. toAuth picks a share class by platform name, runs its authorize flow,
 * and turns the AuthResult into a code string or an error. toUstuiAuth chains toAuth into
 * HttpApiService.ustuiApi.authorize, sending the user's orgId, the code, a lowercase platform key
 * and the channel's app name. It can also place a VIP check in front of the whole chain.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.ext.ob
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.share.ShareDouyin
import com.briralia.handshop.share.ShareKuaishou
import com.briralia.handshop.share.SharePlatform
import com.briralia.handshop.share.SharePlatformImpl
import com.briralia.handshop.share.ShareXigua
import com.briralia.handshop.utils.composeNor
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class PlatformAuthHelper {

    companion object {

        const val MSG_AUTH_CANCEL = "授权失败，请先授权对应平台的关联权限"
        const val MSG_AUTH_FAIL = "授权失败，请先授权对应平台的关联权限"


        @JvmStatic
        @JvmOverloads
        fun toAuth(
            activity: FragmentActivity,
            platformEnName: String,
            successToast: String = "授权成功",
            shareType: SharePlatform.ShareType = SharePlatform.ShareType.Normal
        ): Observable<String> {

            // Names are matched against each SharePlatform.Platform enName, and only Douyin
            // receives shareType. Any other name yields an error observable, so the caller sees it
            // through onError.
            val sharePlatform: Observable<SharePlatformImpl.AuthResult> = when {

                platformEnName == SharePlatform.Platform.DOUYIN.enName -> {
                    ShareDouyin(shareType).authorize(activity)
                }
                platformEnName == SharePlatform.Platform.XIGUA.enName -> {
                    ShareXigua().authorize(activity)
                }
                platformEnName == SharePlatform.Platform.KUAISHOU.enName -> {
                    ShareKuaishou().authorize(activity)
                }
                else -> {
                    Observable.error(AppException("暂未开通，敬请期待"))
                }
            }

            // A failed AuthResult makes map throw an AppException, which Rx delivers as onError. A
            // successful one shows successToast before its code is emitted.
            return sharePlatform.composeNor().map {
                val result = it
                if (result.isSuccess) {
                    showToast(successToast)
                    // Douyin's Authorization.Response yields its authCode and a String is passed
                    // through. Any other type emits an empty string rather than failing.
                    when (val data = result.data) {
                        is Authorization.Response -> data.authCode
                        is String -> data
                        else -> ""
                    }

                } else {
                    throw AppException(MSG_AUTH_CANCEL)
                }
            }
        }


        @JvmStatic
        @JvmOverloads
        fun toUstuiAuth(
            activity: FragmentActivity,
            platformEnName: String,
            judgeVip: Boolean = false,
            successToast: String = "授权成功",
            successCallBack: (() -> Unit)? = null
        ) {
            // The chain is held in a lambda so it can run either at once or from the VIP check
            // callback.
            val doSuccess: () -> Unit = {
                var platform = ""
                val platAuthAppName = AppChannelConfig.getPlatAuthAppName()
                true.ob
                    .map {
                        // platform is assigned here and read in the second flatMap. The steps run
                        // in order, so the key is set before the request is built; for example,
                        // Kuaishou's enName sets it to "kuaishou".
                        when (true) {
                            (platformEnName == SharePlatform.Platform.DOUYIN.enName) -> {
                                platform = "douyin"
                            }
                            (platformEnName == SharePlatform.Platform.XIGUA.enName) -> {
                                platform = "xigua"
                            }
                            (platformEnName == SharePlatform.Platform.KUAISHOU.enName) -> {
                                platform = "kuaishou"
                            }
                            else -> {
                                return@map Observable.error<Boolean>(AppException("暂未开通，敬请期待"))
                            }
                        }
                        it
                    }
                    .flatMap {
                        toAuth(
                            activity,
                            platformEnName,
                            successToast
                        )
                    }
                    .flatMap {
                        // The code emitted by toAuth is the second argument, and the request is
                        // subscribed on the io scheduler.
                        HttpApiService.ustuiApi
                            .authorize(
                                AccountHelper.getUser().orgId,
                                it,
                                platform,
                                platAuthAppName
                            )
                            .subscribeOn(Schedulers.io())
                    }
                    .lifecycleNor(activity.lifecycle)
                    .subscribe(object : BaseObserver<String>(activity, true, true) {
                        // Base handling runs first, and successCallBack is invoked only after the
                        // backend call emits a value.
                        override fun fire(data: String) {
                            super.fire(data)
                            successCallBack?.invoke()
                        }
                    })
            }
            // With judgeVip set, the chain is not run here but handed to VipHelper.judgeVip as a
            // callback that returns null.
            if (judgeVip) {
                VipHelper.judgeVip(activity, { WebUrlHelper.getAllNetPlatform(platformEnName) }) {
                    doSuccess()
                    null
                }
            } else {
                doSuccess()
            }
        }


    }
}
