/*
 * Handles Xigua authorization by opening an OAuth page in WebActivity and waiting for its result.
 * The companion builds the authorize URL. It also offers two ways to extract the returned code:
 * from the callback page's HTML or from a redirect URL. Both put the code into the result intent
 * under "code", always report RESULT_OK and finish the activity. authorize then turns that result
 * into an AuthResult, so an empty code from a failed parse surfaces there as an AppException.
 */
package com.briralia.handshop.share

import android.app.Activity
import android.content.Intent
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.showToast

import io.reactivex.Observable

import java.util.HashMap

import kotlin.jvm.JvmStatic

import org.jdom.Text
import org.jdom.input.SAXBuilder

class ShareXigua : ShareDouyin() {


    companion object {
        const val DOMAIN = "https://open-api.ixigua.com/passport/open/connect/"
        const val DOMAIN_AUTH_SUCCESS = "https://api.snssdk.com/oauth/authorize/callback/"
        const val SCOPE = "user_info,xigua.video.data,xigua.video.create"

        /**
         * Puts the client key, the scope, response type code and the callback redirect as query
         * arguments on DOMAIN. The client key comes from the Douyin config.
         */
        fun authUrl(): String {
            val args = HashMap<String, String>()
            args["client_key"] = AppChannelConfig.getDouyinClientKey()
            args["scope"] = SCOPE
            args["response_type"] = "code"
            args["redirect_uri"] = DOMAIN_AUTH_SUCCESS
            val url = WebUrlHelper.obtainNewUrlNotGeneralArgs(DOMAIN, args)
            return url
        }
        @JvmStatic
        fun parseSuccessCode(activity: FragmentActivity, html: String) {
            var code = ""
            kotlin.runCatching {

                val builder = SAXBuilder()
                // 不解析外部实体
                builder.setFeature("http://xml.org/sax/features/external-general-entities", false)
                builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
                val document: org.jdom.Document =
                    builder.build(html.byteInputStream())
                val node = document.rootElement.getChild("body")
                    .getChild("pre").content.safeGet(0) as Text
                val jsonStr = node?.text
                jsonStr?.getJsonObject()?.optJSONObject("data")?.optString("code")?.also {
                    code = it
                }
            }
            println("parseSuccessCode code= [$code]")

            val intent = Intent()
            intent.putExtra("code", code)
            // RESULT_OK is set even when code is empty, so the caller must check the code itself,
            // as authorize does.
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
        @JvmStatic
        fun parseSuccessCodeOfUrl(activity: FragmentActivity, url: String) {
            var code = ""
            kotlin.runCatching {
                val args = WebUrlHelper.getUrlArgs(url)
                val value = args["code"]
                // A missing code argument shows a toast and leaves code empty, but the result is
                // still RESULT_OK.
                if (value != null) {
                    code = value
                } else {
                    showToast("解析授权码失败")
                }
            }
            println("parseSuccessCode code= [$code]")

            val intent = Intent()
            intent.putExtra("code", code)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }

    override fun authorize(currAct: FragmentActivity): Observable< AuthResult>  {

        // Opens authUrl in WebActivity and maps the activity result it returns.
        return WebActivity.startForResult(currAct, authUrl(), true, "西瓜视频")
            .map {
                // A cancelled or non-OK result becomes an error, so subscribers receive it in
                // onError.
                if (it.resultCode != AppCompatActivity.RESULT_OK) {
                    throw AppException("授权失败，请先授权对应平台的关联权限")
                }
                val authResult = AuthResult()
                // With no result intent, the AuthResult stays unsuccessful and is emitted instead
                // of thrown.
                it.data?.let { data ->
                    val code = data.getStringExtra("code")
                    // Catches the empty code that parseSuccessCode or parseSuccessCodeOfUrl leaves
                    // when extraction fails.
                    if(TextUtils.isEmpty(code)) {
                        throw AppException("授权失败，请先授权对应平台的关联权限")
                    }
                    authResult.data = code
                    authResult.isSuccess = true
                }

                authResult
            }

    }



}
