/*
 * Hosts a web page as a bottom tab. Factory methods pack a fixed set of arguments. initView grows
 * the title bar by the status bar height and reports the web view's size changes to the page's
 * JavaScript. Status bar light or dark mode follows the colour the page sets. It is reapplied on
 * resume and reset on pause to the mode saved when the view was created. Back presses go first to
 * the page, either through its own goBack script or through web history.
 */
package com.briralia.handshop.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.RelativeLayout
import androidx.core.graphics.ColorUtils
import com.briralia.handshop.R
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.ext.setStatusBarColorIfYCMainActivity
import com.briralia.handshop.helper.ForegroundNotification
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.functions.Consumer

class BottomTabWebFragment : WebFragment() {

    companion object {
        /**
         * Defaults haveTitle to true.
         */
        fun newInstance(url: String): BottomTabWebFragment {
            return newInstance(url, true)
        }

        fun newInstance(url: String, haveTitle: Boolean): BottomTabWebFragment {
            val fragment = BottomTabWebFragment()
            val bundle = Bundle().apply {
                putString("url", url)
                putString("needParam", "needParam")
                putBoolean("canScroll", true)
                putBoolean("isBack", true)
                putString("needAuthority", "false")
                putString("webLoadingWhite", "webLoadingWhite")
                putBoolean("haveTitle", haveTitle)
            }
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Last heights sent to the page; starting at 0 means the first layout always reports.
     */
    private var lastVisibleHeight = 0
    private var lastHeight = 0


    override fun layoutId(): Int {
        return R.layout.fragment_web2
    }

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        // Mode in effect before this tab changed anything, restored in onPause.
        lastTabIsLightMode = StatusBarUtil.isLightMode
        if (!isBack) btnBack.visibility = View.GONE

        // 标题栏高度加上状态栏高度
        (headTitle.layoutParams as RelativeLayout.LayoutParams).let {
            val statusBarHeight =
                ViewUtils.getStatusBarHeight(requireContext().applicationContext)
            // Height and top padding grow by the same amount, so the title content keeps its size
            // below the status bar.
            it.height += statusBarHeight
            headTitle.setPadding(0, statusBarHeight, 0, 0)
        }


        // Global layout fires often; for example, a keyboard opening shrinks r while v stays the
        // same, so only newVisibleHeight differs and one call goes out.
        webview.viewTreeObserver.addOnGlobalLayoutListener {
            // 存放可见区域大小
            val r = Rect()

            // 存放原View的大小
            val v = Rect()

            webview.getWindowVisibleDisplayFrame(r)
            webview.getHitRect(v)

            val newHeight = v.bottom - v.top
            val newVisibleHeight = r.bottom - r.top

            // Skips the JavaScript call when neither height changed since the last report.
            if (newHeight == lastHeight && lastVisibleHeight == newVisibleHeight) return@addOnGlobalLayoutListener


            lastHeight = newHeight
            lastVisibleHeight = newVisibleHeight

            // Both numbers reach setRealHeight as quoted strings.
            webview.loadUrl("javascript:setRealHeight('$newHeight','$newVisibleHeight')")
        }

    }

    override fun setWebViewClient() {
        webview.webViewClient = object : MWebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // After each page load the back button shows only if the web view has history.
                btnBack.visibility =  if (webview.canGoBack()) View.VISIBLE else View.GONE
            }
        }
    }

    private var lastTabIsLightMode: Boolean = false
    /**
     * Updated by setStatusBarColor and reapplied on every resume.
     */
    private var curTabIsLightMode: Boolean = true
    override fun onResume() {
        super.onResume()

        setStatusBarColorIfYCMainActivity(curTabIsLightMode)

        flushNotifyRedInfo(loadUrl)
    }

    /**
     * Evaluates isClueUrl inside an Observable tied to the lifecycle; a true result refreshes the
     * new-customer red info, and errors are only printed.
     */
    fun flushNotifyRedInfo(loadUrl: String){
        Observable.create<Boolean> { emitter ->
            emitter.onNext(WebUrlHelper.isClueUrl(loadUrl))
            emitter.onComplete()
        }.lifecycleNor(lifecycle).subscribe(Consumer {
            if (it == true) {
                ForegroundNotification.instance.flushNewCustomerRedInfo()
            }
        }, Consumer {
            it.printStackTrace()
        })
    }

    override fun onPause() {
        super.onPause()

        if (lastTabIsLightMode) {
            StatusBarUtil.setLightMode(activity)
        } else {
            StatusBarUtil.setDarkMode(activity)
        }
    }


    override fun setStatusBarColor(color: Int) {
        // 判断颜色亮度是否大于某个值
        if (ColorUtils.calculateLuminance(color) >= 0.5) {
            curTabIsLightMode = true
            StatusBarUtil.setLightMode(activity)
        } else {
            curTabIsLightMode = false
            StatusBarUtil.setDarkMode(activity)
        }
    }

    override fun setBottomTabMenuVisibility(visibility: Int) {
        super.setBottomTabMenuVisibility(visibility)
        (activity as? YCMainActivity)?.setBottomNavigationViewVisibility(visibility)
    }

    override fun onBackPressed(): Boolean {
        // A missing tag counts as "false".
        val isH5goBack =
            if (webview.getTag(R.id.h5_go_back) != null) {
                webview.getTag(R.id.h5_go_back) as String
            } else {
                "false"
            }

        // Tag "true" lets the page handle back itself; otherwise web history is used, and false
        // leaves the press to the caller.
        if (isH5goBack == "true") {
            webview.loadUrl("javascript:goBack()")
            return true
        } else if (webview.canGoBack()) {
            webview.goBack()
            return true
        }
        return false
    }

}
