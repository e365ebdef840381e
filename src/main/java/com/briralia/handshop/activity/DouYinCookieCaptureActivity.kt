package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.fragment.WebFragment
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.WebViewUtil
import io.reactivex.Observable

/**
 * Stands in for the missing Douyin cookie capture page (the Douyin counterpart of
 * WeChatVideoActivity). It is a plain WebView on the Douyin creator site: the user signs in there
 * themselves. Only once the site has set its session cookie (the user really signed in) is the
 * cookie stored (PreferUtil.setDyCookie / Config.setDyCookied) and handed back as RESULT_OK under
 * "cookie". Leaving the page without signing in hands nothing back.
 */
class DouYinCookieCaptureActivity : WebActivity() {
    override fun initView() {
        webFragment = CookieCaptureFragment()
        addFragmentToActivity(
            supportFragmentManager,
            webFragment,
            R.id.contentFrame
        )
    }

    class CookieCaptureFragment : WebFragment() {

        override fun initView(savedInstanceState: Bundle?) {
            addWebView()
            val settings = WebViewUtil.initWebViewSettings(webview, activity)
            settings.domStorageEnabled = true // 设置适应Html5
            CookieManager.getInstance().setAcceptThirdPartyCookies(webview, true)
            setProgressBar()
            tvTitle?.text = "抖音登录"
            webview.loadUrl(LOGIN_URL)
        }

        private fun getCookie(): String {
            return CookieManager.getInstance().getCookie(COOKIE_URL) ?: ""
        }

        /**
         * The session cookie is set by the site only after a successful sign-in.
         */
        private fun isSignedIn(cookies: String): Boolean {
            return cookies.split(";").any { it.trim().startsWith(SESSION_COOKIE_NAME + "=") && it.trim().length > SESSION_COOKIE_NAME.length + 1 }
        }

        override fun setWebViewClient() {
            webview.webViewClient = object : MWebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    val cookies = getCookie()
                    if (!isSignedIn(cookies)) return
                    CookieManager.getInstance().flush()
                    PreferUtil.setDyCookie(cookies)
                    Config.setDyCookied(cookies)
                    activity?.apply {
                        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_COOKIE, cookies))
                        finish()
                    }
                }
            }
        }
    }

    companion object {
        /** Result extra holding the captured cookie string. */
        const val EXTRA_COOKIE = "cookie"
        private const val LOGIN_URL = "https://creator.douyin.com/"
        private const val COOKIE_URL = "https://creator.douyin.com"
        private const val SESSION_COOKIE_NAME = "sessionid"

        @JvmStatic
        fun start(activity: FragmentActivity): Observable<ActivityResultInfo> {
            val intent = Intent(activity, DouYinCookieCaptureActivity::class.java)
            return ActivityResultUtil(activity).startForResult(intent)
        }
    }
}
