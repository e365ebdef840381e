/*
 * Shows a web page that edits the article of a Dynamic and returns the edited Dynamic. start opens
 * this fragment with the preview URL and the Dynamic in its arguments. The page then calls
 * loadArticle to receive the Dynamic as encoded JSON, and later calls saveArticle with JSON. That
 * JSON becomes the activity result, which start's Observable emits.
 */
package com.briralia.handshop.release_moment.view

import android.app.Activity
import android.content.Intent
import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.ext.doMain
import com.briralia.handshop.ext.ob
import com.briralia.handshop.fragment.WebFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.jackJson
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable
import java.net.URLEncoder

class ArticleEditWebFra : WebFragment() {

    override fun getJSInterface(): AppJSInterface {

        return ArticleJS(requireActivity())
    }

    companion object {
        fun start(act: FragmentActivity, data: Dynamic): Observable<Dynamic> {

            // The result emits a Dynamic only when resultCode is RESULT_OK and the "dynamic" extra
            // casts to Dynamic. Any other outcome completes without emitting.
            return ArticleEditWebFra::class.java.startCommonResult(act) {
                it.putString("url", WebUrlHelper.getArticlePeview(data.momentId))
                it.putSerializable("dynamic", data)
            }.flatMap { resultInfo ->
                (if (resultInfo.resultCode == Activity.RESULT_OK)
                    resultInfo.data?.getSerializableExtra("dynamic") as? Dynamic
                else null)?.ob ?: Observable.empty()
            }
        }
    }

    inner class ArticleJS(val act: FragmentActivity) : AppJSInterface() {
        @JavascriptInterface
        fun loadArticle() {
            // JavascriptInterface methods are called on a WebView background thread, but the
            // webview and activity calls below need the UI thread, so the body runs inside doMain.
            doMain {

                val dynamic = arguments?.getSerializable("dynamic") as? Dynamic

                // orgId is overwritten with the current user's. Content is URL-encoded only while
                // serializing and is then restored. The whole JSON is encoded again so quotes in
                // it cannot end the quoted JS string.
                val url = dynamic?.run {
                    orgId = AccountHelper.getUser().orgId
                    val rawContent = content
                    content = URLEncoder.encode(rawContent, "UTF-8")
                    val encodedJson = (this).jackJson
                    content = rawContent
                    encodedJson?.let { json ->
                        "javascript:loadArticle('${URLEncoder.encode(json, "UTF-8")}')"
                    }
                }
                if (url != null) {
                    webview.loadUrl(url)
                } else {
                    // Reached when the arguments hold no Dynamic or serialization yields null. The
                    // page is then called with no argument.
                    webview.loadUrl("javascript:loadArticle()")
                }
            }
        }

        @JavascriptInterface
        fun saveArticle(jsonStr: String) {
            doMain {
                // Parses the page's JSON into a Dynamic and returns it as RESULT_OK, which start's
                // flatMap then emits.
                act.setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra("dynamic", JacksonUtil.readValue(jsonStr, Dynamic::class.java))
                )
                act.finish()
            }
        }
    }
}
