/*
 * Publishes an AI image-and-text item to Douyin by chaining a platform authorization, an
 * access-token request and a publish request into one Rx stream that ends in a single string. The
 * subscriber reads that string to pick the next step: a value starting with "http" opens an in-app
 * web page, "mcn" shows the e-commerce authorization notice, an empty value does nothing, and any
 * other value is opened as a URI. mcnTips is reached both directly and after a web page returns
 * RESULT_OK.
 */
package com.briralia.handshop.helper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.blast_store.model.ReqPublishPage
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.share.SharePlatform
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class DouYinImageTxtShareHelper {

    /**
     * id is sent in both publish requests, while topics, copyWriting and orgId are only used on
     * the publish-page path.
     */
    data class AiImageTxt(
        val id: Long,
        val topics: String = "",
        val copyWriting: String = "",
        val orgId: Long? = null,
    )

    companion object {

        @JvmStatic
        fun release(activity: FragmentActivity, aiImageTxt: AiImageTxt) {
            // The seed value only starts the chain, and observeOn(main) makes the authorization
            // step, which is handed the activity, run on the main thread.
            true.ob.observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    PlatformAuthHelper.toAuth(activity, SharePlatform.Platform.DOUYIN.enName)
                }.observerIO().flatMap {
                // The result of the Douyin authorization is exchanged for an access token, with
                // the fixed argument "auth".
                composeData(HttpApiService.api.shopCodeGenerateAccessToken(it, "auth"))
            }.flatMap {
                // isWebAuthorizationPlus picks the route: 1 yields a web link, 2 or 3 yields a
                // schema, "mcn" or an authorization page, and any other value yields "" so the
                // subscriber does nothing.
                when (it.data.isWebAuthorizationPlus) {
                    1 -> {
                        composeData(
                            HttpApiService.api.getDouYinWebLink(
                                it.data.orgId,
                                it.data.unionId,
                                3,
                                aiImageTxt.id
                            )
                        ).map { d ->
                            val map = hashMapOf("sourceType" to "3")
                            val url = d.data?.getJsonObject()?.optString("url")
                            // When data or url is missing, url is null and is still passed on,
                            // together with sourceType set to "3".
                            WebUrlHelper.obtainNewUrl(url, map)
                        }
                    }
                    2, 3 -> {
                        // When the account is not yet authorized, no publish request is made and
                        // the authorization page URL is emitted instead.
                        val w = if (it.data.isAuthorization.isTrue()) {
                            composeData(
                                HttpApiService.api.shopCodeToH5PublishPage(
                                    ReqPublishPage(
                                        aiImageTxt.id,
                                        2,
                                        it.data.openId,
                                        mutableListOf<String>().apply {
                                            // Sending only non-empty topics means an empty topics
                                            // string gives an empty list rather than a list
                                            // holding "".
                                            if (aiImageTxt.topics.isNotEmpty()){
                                                add(aiImageTxt.topics)
                                            }
                                        },
                                        4,
                                        aiImageTxt.copyWriting,
                                        orgId = aiImageTxt.orgId,
                                    )
                                )
                            ).map { d ->
                                val isMcnAuth =
                                    d.data?.getJsonObject()?.optInt("mcnAuth", 1).isTrue()//是否走电商授权
                                // A response without mcnAuth falls back to 1 before isTrue is
                                // applied.
                                if (isMcnAuth) {
                                    // A missing schema becomes "", which the filter below turns
                                    // into an AppException with an error message.
                                    d.data?.getJsonObject()?.optString("schema", "") ?: ""//有电商授权 走电商授权
                                } else {
                                    "mcn"//未完成电商授权，需提示
                                }
                            }.filter { schema ->
                                if (schema.isEmpty()) throw AppException("获取schema失败")
                                // The filter never drops a value; it is used only to fail the
                                // stream on an empty schema.
                                return@filter true
                            }
                        } else {
                            Observable.just(WebUrlHelper.obtainProUrl("hotShop/code.html#/qyAuth", null))
                        }
                        w
                    }
                    else -> {
                        Observable.just("")
                    }
                }
            }.lifecycleNor(activity.lifecycle)
                .subscribe(object : BaseObserver<String>(activity, true, true) {
                    @Throws(Exception::class)
                    override fun fire(value: String) {
                        // The superclass handler runs first, before the value is dispatched.
                        super.fire(value)
                        when {
                            value.startsWith("http") -> {
                                // The page is opened for a result, and the MCN notice follows only
                                // when it finishes with RESULT_OK.
                                WebActivity.startForResult(activity, value, true)
                                    .lifecycleNor(activity.lifecycle)
                                    .subscribe {
                                        if (it.resultCode == Activity.RESULT_OK) {
                                            mcnTips(activity)
                                        }
                                    }
                            }
                            // "mcn" is the marker emitted when the e-commerce authorization is
                            // incomplete.
                            value == "mcn" -> {
                                mcnTips(activity)
                            }
                            // An empty value opens nothing.
                            value.isEmpty() -> {
                            }
                            else -> {
                                // Any remaining value, such as the schema from the publish step,
                                // is handed to the system as a URI to view.
                                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value)))
                            }
                        }
                    }
                })

        }

        fun mcnTips(activity: FragmentActivity) {
            // A confirm-only dialog that tells the user the Douyin account needs e-commerce
            // authorization before publishing.
            CommonConfirmDialog.buildKnow(activity, true)
                .setAlertStr("电商MCN授权")
                .setRemark("发布的抖音号需要完成电商授权，才能正常发布作品。请联系给你二维码的团长，让他帮助你完成抖音号的电商授权后，再进行发布。")
                .show()
        }
    }

}
