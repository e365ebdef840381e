/*
 * A web fragment that loads pages without the WebView cache and calls AccountHelper.exitLogin when
 * its back handling returns true. Callers use startWithActivity, which builds the argument Bundle
 * with obtainArguments and passes it, with this class, to startCommon. The base WebFragment then
 * drives initView, addWebView and onBackPressed.
 */
package com.briralia.handshop.activity

import android.os.Bundle
import android.webkit.WebSettings
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.fragment.WebFragment
import com.briralia.handshop.utils.startCommon

class WebViewNoCacheFragment : WebFragment() {

    /**
     * Adds no setup of its own and only calls the base setup.
     */
    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
    }

    /**
     * The cache mode is set after super.addWebView() returns, so it replaces any cache mode the
     * base call sets. With LOAD_NO_CACHE, every page load goes to the network instead of the local
     * cache.
     */
    override fun addWebView() {
        super.addWebView()
        webview.settings.cacheMode = WebSettings.LOAD_NO_CACHE
    }


    /**
     * Returns the base result unchanged. Only when that result is true does
     * AccountHelper.exitLogin run first.
     */
    override fun onBackPressed(): Boolean {
        val isBack = super.onBackPressed()
        if(isBack){
            AccountHelper.exitLogin()
        }
        return isBack
    }

    companion object {

        /**
         * Callers supply only the URL, and the rest of the arguments come from obtainArguments.
         */
        fun startWithActivity(
            activity: FragmentActivity, url: String,
        ) {
            WebViewNoCacheFragment::class.java.startCommon(activity, obtainArguments(url))

        }

        /**
         * The url is stored under one key. Three more string entries and three boolean entries
         * take both their keys and values from the LiveLiterals accessors, so none of them depend
         * on the url.
         */
        fun obtainArguments(
            loadUrl: String
        ): Bundle {

            val bundle = Bundle()

            // This is the only entry whose value comes from the caller.
            bundle.putString(`LiveLiterals$WebViewNoCacheFragmentKt`.`String$arg_0$call_putString$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`(), loadUrl)

            bundle.putString(
                `LiveLiterals$WebViewNoCacheFragmentKt`.`String$arg_0$call_putString_1$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`(),
                `LiveLiterals$WebViewNoCacheFragmentKt`.`String$arg_1$call_putString_1$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`()
            )

            bundle.putBoolean(
                `LiveLiterals$WebViewNoCacheFragmentKt`.`String$arg_0$call_putBoolean$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`(),
                `LiveLiterals$WebViewNoCacheFragmentKt`.`Boolean$arg_1$call_putBoolean$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`()
            )

            bundle.putBoolean(
                `LiveLiterals$WebViewNoCacheFragmentKt`.`String$arg_0$call_putBoolean_1$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`(),
                `LiveLiterals$WebViewNoCacheFragmentKt`.`Boolean$arg_1$call_putBoolean_1$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`()
            )
            bundle.putString(
                `LiveLiterals$WebViewNoCacheFragmentKt`.`String$arg_0$call_putString_2$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`(),
                `LiveLiterals$WebViewNoCacheFragmentKt`.`String$arg_1$call_putString_2$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`()
            )
            bundle.putString(
                `LiveLiterals$WebViewNoCacheFragmentKt`.`String$arg_0$call_putString_3$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`(),
                `LiveLiterals$WebViewNoCacheFragmentKt`.`String$arg_1$call_putString_3$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`()
            )
            bundle.putBoolean(
                `LiveLiterals$WebViewNoCacheFragmentKt`.`String$arg_0$call_putBoolean_2$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`(),
                `LiveLiterals$WebViewNoCacheFragmentKt`.`Boolean$arg_1$call_putBoolean_2$fun_obtainArguments$class_Companion$class_WebViewNoCacheFragment`()
            )
            return bundle
        }
    }


}
