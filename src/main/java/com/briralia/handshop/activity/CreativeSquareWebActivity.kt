/*
 * Loads the creative square page in a web fragment and passes it an idea square string. start puts
 * the string into an intent extra. initView reads it back and hands it to newInstance, which
 * stores it in the fragment's arguments next to the page URL and other fixed settings. The
 * fragment copies it into a field in initView. After each finished page load, it sends the string
 * to the page with a loadUrl call that wraps it between two fixed strings.
 */
package com.briralia.handshop.activity

import android.os.Bundle
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.fragment.WebFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle

class CreativeSquareWebActivity : WebActivity() {

    companion object{
        /**
         * The same key is used twice: once for the activity intent extra and again for the
         * fragment argument bundle.
         */
        const val EXTRA_IDEA_SQUARE = "EXTRA_IDEA_SQUARE"

        fun start(activity: FragmentActivity, ideaSquare:String) {
            val intent = intent(CreativeSquareWebActivity::class.java, activity)
            intent.putExtra(EXTRA_IDEA_SQUARE, ideaSquare)
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, activity)
        }
    }

    /**
     * The URL always comes from WebUrlHelper.getCreativeSquare(), so only the idea square varies
     * between launches.
     */
    override fun initView() {
        val finalUrl = WebUrlHelper.getCreativeSquare()
        // A missing extra becomes an empty string, so newInstance always gets a non-null value.
        val ideaSquare = intent.getStringExtra(EXTRA_IDEA_SQUARE) ?: ""
        webFragment = CreativeSquareWebFragment.newInstance(finalUrl, ideaSquare)
        // The fragment is placed in contentFrame and also kept in the inherited webFragment field.
        addFragmentToActivity(supportFragmentManager, webFragment, R.id.contentFrame)

    }

    class CreativeSquareWebFragment : WebFragment() {
        companion object {

            /**
             * Builds the argument bundle before the fragment is attached. The load URL goes under
             * the first key, followed by fixed string and boolean settings that the base
             * WebFragment reads, and finally the idea square under EXTRA_IDEA_SQUARE.
             */
            fun newInstance(loadUrl: String, ideaSquare: String):CreativeSquareWebFragment {
                return CreativeSquareWebFragment().apply {
                    val bundle = Bundle()
                    // 存入数据
                    bundle.putString(`LiveLiterals$CreativeSquareWebActivityKt`.`String$arg_0$call_putString$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(), loadUrl)
                    bundle.putString(`LiveLiterals$CreativeSquareWebActivityKt`.`String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(), `LiveLiterals$CreativeSquareWebActivityKt`.`String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`())
                    bundle.putBoolean(`LiveLiterals$CreativeSquareWebActivityKt`.`String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(), `LiveLiterals$CreativeSquareWebActivityKt`.`Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`())
                    bundle.putBoolean(`LiveLiterals$CreativeSquareWebActivityKt`.`String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(), `LiveLiterals$CreativeSquareWebActivityKt`.`Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`())
                    bundle.putString(`LiveLiterals$CreativeSquareWebActivityKt`.`String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(), `LiveLiterals$CreativeSquareWebActivityKt`.`String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`())
                    bundle.putString(
                        `LiveLiterals$CreativeSquareWebActivityKt`.`String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(),
                        `LiveLiterals$CreativeSquareWebActivityKt`.`String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`()
                    )
                    bundle.putBoolean(
                        `LiveLiterals$CreativeSquareWebActivityKt`.`String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`(),
                        `LiveLiterals$CreativeSquareWebActivityKt`.`Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`()
                    )
                    bundle.putString(EXTRA_IDEA_SQUARE, ideaSquare)
                    // The arguments are set inside apply, so they are already present when the
                    // fragment's initView reads them.
                    arguments = bundle
                }
            }
        }

        /**
         * Stays empty until initView runs. onPageFinished reads this field, so initView must run
         * before the first page finishes loading.
         */
        var ideaSquare = ""

        override fun initView(view: Bundle?) {
            super.initView(view)
            // If the arguments or the key are absent, a fixed fallback string is used instead.
            ideaSquare = arguments?.getString(EXTRA_IDEA_SQUARE) ?: `LiveLiterals$CreativeSquareWebActivityKt`.`String$branch$when$arg_0$call_$set_ideaSquare$$fun_initView$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`()
        }

        /**
         * Replaces the base client with an MWebViewClient subclass. Calling super in
         * onPageFinished keeps the base handling before the extra load.
         */
        override fun setWebViewClient() {
            webview.webViewClient = object : MWebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    // Runs on every finished load, so the idea square is sent again after each
                    // navigation or reload, not just once.
                    super.onPageFinished(view, url)
                    // Hands the idea square value to the page once it has loaded
                    webview.loadUrl(`LiveLiterals$CreativeSquareWebActivityKt`.`String$0$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`() + ideaSquare + `LiveLiterals$CreativeSquareWebActivityKt`.`String$2$str$arg_0$call_loadUrl$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_CreativeSquareWebFragment$class_CreativeSquareWebActivity`())
                }
            }
        }
    }

}
