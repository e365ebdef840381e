/*
 * Hosts a web page in a fragment that first restores a saved cookie string for one site, then
 * loads a start URL, and later reads that site's cookies back and stores them in preferences.
 * initView installs CookieCaptureFragment. Its initView sets up the WebView, runs synCookies, and
 * then loads the page. The client installed by setWebViewClient waits for one specific page to
 * finish and, after a delay, saves getCookie's result with PreferUtil.setWeChatCookie. Callers
 * open the screen through start and observe its result.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.activity.`LiveLiterals$WeChatVideoActivityKt` as LiveLiterals
import com.briralia.handshop.fragment.WebFragment
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.WebViewUtil
import io.reactivex.Observable

class WeChatVideoActivity : WebActivity() {
    /**
     * Assigns webFragment before attaching it, so the field and the fragment in contentFrame are
     * the same instance.
     */
    override fun initView() {
        webFragment = CookieCaptureFragment.newInstance()
        addFragmentToActivity(
            supportFragmentManager,
            webFragment,
            R.id.contentFrame
        )
    }

    class CookieCaptureFragment : WebFragment() {
        /**
         * Used as the URL for both writing and reading cookies, so restored and captured cookies
         * belong to the same origin.
         */
        val cookieKey = "https://channels.weixin.qq.com"

        companion object {
            var cookie = ""
            /**
             * Packs one string and two boolean arguments, all from literal values, into the bundle
             * before the fragment is attached.
             */
            fun newInstance(): CookieCaptureFragment {
                return CookieCaptureFragment().apply {
                    arguments = Bundle().apply {
                        putString(LiveLiterals.argKey(), LiveLiterals.argValue())
                        putBoolean(LiveLiterals.boolArgKey(), LiveLiterals.boolArgValue())
                        putBoolean(LiveLiterals.secondBoolArgKey(), LiveLiterals.secondBoolArgValue())
                    }
                }
            }
        }

        /**
         * Looks up the WebView in the inflated layout rather than creating one, so it needs the
         * fragment's view to exist; initView calls it first.
         */
        override fun addWebView() {
            webview = view?.findViewById(R.id.webview)
            webview.setVisibility(View.VISIBLE)
        }

        /**
         * Order matters: synCookies runs before loadUrl, so the first request already carries any
         * saved cookies.
         */
        override fun initView(savedInstanceState: Bundle?) {
            addWebView()
            val settings: WebSettings = WebViewUtil.initWebViewSettings(webview, activity)
            settings.userAgentString = LiveLiterals.userAgentString()
            settings.domStorageEnabled =
                LiveLiterals.domStorageEnabled() // 设置适应Html5

            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptThirdPartyCookies(webview, LiveLiterals.acceptThirdPartyCookies())
            setProgressBar()
            tvTitle.text = LiveLiterals.titleText()
            webview.clearCache(LiveLiterals.clearCacheOnInit())
            webview.addJavascriptInterface(
                InJavaScriptLocalObj(),
                LiveLiterals.javascriptInterfaceName()
            )
            synCookies()
            webview.loadUrl(LiveLiterals.loadUrl())
        }

        /**
         * The stored value is a semicolon-separated cookie string, and setCookie takes one cookie
         * per call. For example, "a=1; b=2" becomes setCookie(key, "a=1") and setCookie(key,
         * "b=2"). A null stored value restores nothing.
         */
        fun synCookies() {
            val cookieManager = CookieManager.getInstance()
            val cookies = PreferUtil.getWeChatCookie()
            Log.e(LiveLiterals.cookieLogTag(), LiveLiterals.cookieLogPrefix())
            cookies?.split(";")?.forEach { cookieManager.setCookie(cookieKey, it.trim()) }
        }

        /**
         * CookieManager gives null when the URL has no cookies; that becomes an empty string, so
         * the value saved later can be empty.
         */
        fun getCookie(): String {
            val cookieManager = CookieManager.getInstance()
            return cookieManager.getCookie(cookieKey) ?: ""
        }

        override fun setWebViewClient() {
            webview.webViewClient = object : MWebViewClient() {

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    return LiveLiterals.shouldOverrideUrlLoadingResult()
                }

                // Only the page equal to pageFinishedUrl triggers capture. The read runs
                // postDelayMillis later on the main handler, and its result overwrites the
                // previously stored string in the same "a=1; b=2" form that synCookies splits.
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    Log.e(LiveLiterals.pageFinishedLogTag(), LiveLiterals.pageFinishedLogPrefix() + url)
                    if (url.equals(LiveLiterals.pageFinishedUrl())) {
                        getMainHandler().postDelayed({
                            val cookies = getCookie()
                            PreferUtil.setWeChatCookie(cookies)
                            Log.e(LiveLiterals.cookieSavedLogTag(), LiveLiterals.cookieSavedLogPrefix())
                        }, LiveLiterals.postDelayMillis())
                    }
                }
            }
        }

        override fun layoutId(): Int {
            return R.layout.fragment_web_we_chat_video
        }

        /**
         * Registered in initView under javascriptInterfaceName; showSource only logs the HTML
         * string a page script passes to it.
         */
        inner class InJavaScriptLocalObj {
            @JavascriptInterface
            fun showSource(html: String) {
                Log.e(LiveLiterals.jsSourceLogTag(), html)
            }
        }
    }

    companion object {
        /**
         * Starts the activity through ActivityResultUtil and returns the Observable that delivers
         * its result info.
         */
        fun start(activity: FragmentActivity): Observable<ActivityResultInfo> {
            val intent = Intent(activity, WeChatVideoActivity::class.java)
            return ActivityResultUtil(activity).startForResult(intent)
        }
    }
}
