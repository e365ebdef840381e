/*
 * Runs the flow that publishes a production to Douyin. It asks PlatformAuthHelper for
 * authorization, exchanges the result for an access token, and then picks a URL, an app schema or
 * a marker string from the token's authorization fields. The single String that reaches fire
 * decides what happens next: an http URL opens WebActivity for a result, the marker "mcn" shows
 * the mcnTips dialog, an empty string does nothing, and anything else is launched as a view
 * intent.
 */
package com.briralia.handshop.helper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.blast_store.model.ReqPublishPage
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.share.SharePlatform
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.lifecycleNor

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class DouYinVideoRecShareHelper {
    /**
     * Plain value holder; only id is required, and the other fields default to empty text or null.
     */
    data class AiImageTxt(
        val id: Long,
        val topics: String = "",
        val copyWriting: String = "",
        val orgId: Long? = null,
    )

    companion object {
        @JvmStatic
        fun release(activity: FragmentActivity, productionId: Long, description: String, source: Int) {
            // The chain switches to the main thread before toAuth because toAuth takes the
            // activity; observerIO is applied after it, before the token and page requests.
            true.ob
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { PlatformAuthHelper.toAuth(activity, SharePlatform.Platform.DOUYIN.enName) }
                .observerIO()
                .flatMap {
                    HttpApiService.api.shopCodeGenerateAccessToken(
                        it,
                        "auth"
                    ).composeData()
                }.flatMap { auth ->
                    when (auth.data.isWebAuthorizationPlus) {
                        // Mode 1 asks for a web link and adds sourceType=4 to the returned url, so
                        // fire opens it in WebActivity when it starts with http.
                        1 -> {
                            HttpApiService.api.getDouYinWebLink(
                                auth.data.orgId,
                                auth.data.unionId,
                                4,
                                productionId
                            )
                                .composeData()
                                .map {
                                    var params = HashMap<String, String>()
                                    params["sourceType"] = "4"
                                    WebUrlHelper.obtainNewUrl(it.data?.getJsonObject()?.optString("url"), params)
                                }
                        }

                        // In modes 2 and 3, when isTrue accepts isAuthorization, the publish page
                        // request yields a schema; otherwise the qyAuth page URL is emitted, and
                        // fire opens it in WebActivity.
                        2, 3 -> {
                            if (isTrue(auth.data.isAuthorization)) {
                                HttpApiService.api.shopCodeToH5PublishPage(
                                    ReqPublishPage(
                                        productionId,
                                        2,
                                        auth.data.openId,
                                        source = source,
                                        description = description
                                    )
                                )
                                    .composeData()
                                    .map {
                                        // mcnAuth defaults to 1 when the key is absent; when
                                        // isTrue rejects the value, the marker "mcn" replaces the
                                        // schema, so mcnAuth 0 ends in the dialog instead of a
                                        // launch.
                                        if (isTrue(it.data?.getJsonObject()?.optInt("mcnAuth", 1) as? Int)) {
                                            it.data?.getJsonObject()?.optString("schema", "") ?: ""
                                        } else "mcn"
                                    }
                                    .filter {
                                        // Throwing inside filter turns an empty schema into an
                                        // error on the stream, so fire never receives an empty
                                        // value from this branch.
                                        if (it.isEmpty()) {
                                            throw AppException("获取schema失败")
                                        }
                                        true
                                    }
                            } else {
                                Observable.just(
                                    WebUrlHelper.obtainProUrl(
                                        "hotShop/code.html#/qyAuth",
                                        null
                                    )
                                )
                            }

                        }

                        else -> {
                            // Any other mode emits an empty string, which fire ignores.
                            Observable.just("")
                        }
                    }

                }
                .lifecycleNor(activity.lifecycle)
                .subscribe(object : BaseObserver<String>(activity, true, true) {
                    override fun fire(value: String) {
                        Log.e("douyin", "-----value---$value")
                        super.fire(value)
                        // The checks run in this order so that only values that are not URLs, not
                        // the marker and not empty reach Uri.parse and the ACTION_VIEW intent.
                        if (value.startsWith("http")) {
                            WebActivity.startForResult(activity, value, true)
                                .lifecycleNor(activity.lifecycle)
                                .subscribe {
                                    // Only an OK result from the web page leads to the dialog; any
                                    // other result leaves the screen as it is.
                                    if (it.resultCode == Activity.RESULT_OK) {
                                        mcnTips(activity)
                                    }
                                }
                            return
                        }
                        if (value == "mcn") {
                            mcnTips(activity)
                            return
                        }
                        if (value.isEmpty()) {
                            return
                        }
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value)))
                    }
                })
        }

        /**
         * Reached both after a successful web page return and for the "mcn" marker; buildKnow
         * builds the dialog on the given activity.
         */
        fun mcnTips(activity: FragmentActivity) {
            CommonConfirmDialog.buildKnow(activity, true).setAlertStr("电商MCN授权")
                .setRemark("发布的抖音号需要完成电商授权，才能正常发布作品。请联系给你二维码的团长，让他帮助你完成抖音号的电商授权后，再进行发布。")
                .show()
        }
    }
}
