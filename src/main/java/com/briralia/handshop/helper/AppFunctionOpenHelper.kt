/*
 * Opens app features from a single object: web pages, fragment screens, mini programs and
 * live-notification screens. Methods without an activity parameter use MApplication's topAct at
 * call time, so they need a foreground activity. The simpler methods build a URL and open
 * WebActivity, or start a fragment through startCommon. The others first run RxJava requests
 * through HttpApiService, tied to the activity lifecycle. They then pick the destination in the
 * BaseObserver fire callback, based on what the chain emits.
 */
package com.briralia.handshop.helper

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.LiveNotifyAct
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.fragment.BossLiveTabFragment
import com.briralia.handshop.fragment.ConversationFragment
import com.briralia.handshop.fragment.WechatAppManagerFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.PlatformInfo
import com.briralia.handshop.modle.User
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.obtainIntentWithSampleAct
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils

import io.reactivex.Observable

import org.json.JSONObject

object AppFunctionOpenHelper {
    /**
     * 社群 - 朋友圈 - 保证金
     */
    fun toSheQunfriendsCircleImport() {
        // The hash route is appended to Config.shequnUrl with fromType=1, and the current user's
        // orgId is passed as id.
        val url = Config.shequnUrl + "#/friendsCircle/friendsCircleDepositStepNew?fromType=1&id=" + AccountHelper.getUser().orgId
        WebActivity.start(MApplication.getInstance().topAct, url)
    }

    /**
     * 通用：我的门店
     */
    fun toShopInfo() {
        // The location permission flow runs first. The store page opens inside fire and ignores
        // the Boolean it receives. The subscription is disposed with the top activity's lifecycle.
        PermissionActivity.start(MApplication.getInstance().topAct, PemissionClassify.location())
            .`as`(HttpApiService.autoDisposable<Boolean>(MApplication.getInstance().topAct.lifecycle))
            .subscribe(object : BaseObserver<Boolean>() {
                override fun fire(t: Boolean) {
                    // The flag for getStoreInfoUrl is true only for a staff-only user whose
                    // current role type is empty or null.
                    WebActivity.start(
                        MApplication.getInstance().topAct,
                        WebUrlHelper.getStoreInfoUrl(
                            AccountHelper.getUser().isOnlyStaff && TextUtils.isEmpty(
                                User.getCurrentRloeType()
                            )
                        ), true
                    )
                }
            })
    }

    /**
     * 消息中心
     *
     */
    fun toNotifyActivity() {
        startCommon(ConversationFragment::class.java, MApplication.getInstance().topAct)
    }


    /**
     * 小程序首页
     *
     */
    fun toIndependentSmallProgram() {
        // Accounts without isWeChatAppVip go to the application flow rather than the manager
        // screen.
        if (AccountHelper.getOwnInfo().isWeChatAppVip) {
            startCommon(WechatAppManagerFragment::class.java, MApplication.getInstance().topAct)
        } else
            WebUrlHelper.applyOpenWechatApp(MApplication.getInstance().topAct)
    }

    /**
     * 小程序设置
     *
     */
    fun toSmallProgramManager(activity: FragmentActivity) {
        if (AccountHelper.getOwnInfo().isWeChatAppVip) {
            // The manager screen opens directly only when isPartition and isAppConfirm are both
            // true. Otherwise the registration step is queried first.
            if (AccountHelper.getOwnInfo().isPartition && AccountHelper.getOwnInfo().isAppConfirm) {
                startCommon(
                    WechatAppManagerFragment::class.java, activity
                )
            } else {
                HttpApiService.api.registerStep(AccountHelper.getUser().orgId)
                    .flatMap {
                        if (it.isSuccess) {
                            // goToUrl is null when the response data has no such key, which sends
                            // the chain to the else branch below.
                            val goToUrl =
                                if (it.data.has("goToUrl")) it.data["goToUrl"].asText() else null

                            // A non-empty goToUrl is emitted unchanged. Otherwise firstClickXcx is
                            // called and its result is replaced by an empty string, which fire
                            // reads as "open the manager screen".
                            if (!TextUtils.isEmpty(goToUrl)) {
                                Observable.just(goToUrl!!)
                            } else {
                                HttpApiService.api.firstClickXcx().map { "" }
                            }
                        } else {
                            // An unsuccessful response becomes an AppException carrying its code
                            // and msg. The chain ends in error, so fire is not reached.
                            Observable.error(AppException(it.code, it.msg))
                        }
                    }
                    .compose(HttpApiService.schedulersTransformer())
                    .lifecycle(activity.lifecycle)
                    .subscribe(object : BaseObserver<String>(activity, true, true) {
                        override fun fire(url: String) {
                            super.fire(url)
                            // An empty string means the app is already set up and opens the
                            // manager fragment. A URL opens the registration web page built from
                            // it.
                            if (TextUtils.isEmpty(url)) {
                                startCommon(
                                    WechatAppManagerFragment::class.java, activity
                                )
                            } else {
                                WebActivity.start(
                                    activity,
                                    WebUrlHelper.registerWechatApp(url),
                                    ""
                                )
                            }

                        }
                    })
            }

        } else
            WebUrlHelper.applyOpenWechatApp(activity)
    }

    /**
     * 跳转我的入驻平台
     */
    fun toMySettledPlatform(activity: FragmentActivity) {
        HttpApiService.createRequest<JsonNode>(HttpApiService.api.getJoinPlatforms())
            .flatMap {
                // The response data is serialized back to text and parsed as a list of
                // PlatformInfo.
                Observable.just(
                    JacksonUtil.readCollectionValue(
                        it.data.toString(),
                        ArrayList::class.java,
                        PlatformInfo::class.java
                    ) as List<PlatformInfo>
                )
            }
            .flatMap {

                // With exactly one platform, that platform's mini-program info is fetched by its
                // orgId and emitted as raw JSON text. With zero or several platforms, an empty
                // string is emitted, so fire shows the web list instead.
                if (it.size == 1) {
                    HttpApiService.createRequest<JsonNode>(HttpApiService.api.getXcxInfo(it[0].orgId))
                        .flatMap {
                            Observable.just(it.data.toString())
                        }
                } else {
                    Observable.just("")
                }
            }
            .compose(HttpApiService.schedulersTransformer())
            .lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<String>(activity, true, true) {
                override fun fire(data: String) {
                    super.fire(data)
                    if (TextUtils.isEmpty(data)) {
                        WebActivity.start(activity, WebUrlHelper.getJoinPlatforms(), "入驻的平台")
                    } else {

                        // Missing whsCityPath or userName keys give empty strings through
                        // optString. Text that is not a JSON object makes the JSONObject
                        // constructor throw.
                        val jsonData = JSONObject(data)
                        val pagePath = jsonData.optString("whsCityPath")
                        val userName = jsonData.optString("userName")
                        // The last argument is 2 in debug mode and 0 otherwise.
                        ViewUtils.openMiniptogram(
                            activity,
                            userName,
                            pagePath,
                            if (Config.isDebugMode) {
                                2
                            } else {
                                0
                            }
                        )
                    }
                }
            })


    }

    /**
     * 跳查看直播通知
     *
     */
    fun obtainLiveNotifyIntent(context: Context, roleType: Int = AccountHelper.getUser().roleType): Intent {
        // roleType defaults to the logged-in user's value. Only 4 selects BossLiveTabFragment
        // inside the host activity; every other value gets LiveNotifyAct.
        return if (roleType == 4) {
            obtainIntentWithSampleAct(BossLiveTabFragment::class.java, context)
        } else {
            intent(LiveNotifyAct::class.java, context)
        }
    }

    /**
     * 打开查看直播通知
     *
     */
    fun startLiveNotify(activity: FragmentActivity) {
        // This relies on the default roleType, so the destination follows the current user's role.
        ViewUtils.startActivity(obtainLiveNotifyIntent(activity), activity)
    }
}
