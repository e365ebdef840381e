/*
 * Opens a web page for AI image-text creation inside a fragment and passes a goods picture,
 * serialized to JSON, into that page. The caller uses start, which builds the intent with the
 * picture JSON and a TYPE value and launches it for a result. That result is turned into a single
 * Boolean. When the activity starts, initView builds the page URL from TYPE, creates the nested
 * fragment with the URL and the JSON, and adds it to the content frame. The fragment keeps the
 * JSON in goodsPicture and, after a delay following each page load, loads a URL that wraps the
 * JSON between two literal strings.
 */
package com.briralia.handshop.activity

import android.os.Bundle
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.activity.`LiveLiterals$AiImageTextCreateWebActivityKt` as LiveLiterals
import com.briralia.handshop.fragment.WebFragment
import com.briralia.handshop.fragment.douyin.picture.model.GoodsPicture
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.getJackJson
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.putCommTitle
import io.reactivex.Observable

class AiImageTextCreateWebActivity : WebActivity() {
    override fun initView() {
        // The URL comes from WebUrlHelper.createAiImageTxt with two fixed literals and the TYPE
        // extra that start writes. A missing TYPE falls back to a literal default, and a missing
        // picture extra falls back to a literal string.
        webFragment = AiImageTextWebFragment.newInstance(
            WebUrlHelper.createAiImageTxt(
                LiveLiterals.`Int$arg_0$call_createAiImageTxt$arg_0$call_newInstance$set_webFragment$fun_initView$class_AiImageTextCreateWebActivity`(),
                LiveLiterals.`Long$arg_1$call_createAiImageTxt$arg_0$call_newInstance$set_webFragment$fun_initView$class_AiImageTextCreateWebActivity`(),
                intent.getIntExtra(
                    "TYPE",
                    LiveLiterals.`Int$arg_1$call_getIntExtra$arg_2$call_createAiImageTxt$arg_0$call_newInstance$set_webFragment$fun_initView$class_AiImageTextCreateWebActivity`()
                )
            ),
            intent.getStringExtra(GoodsPicture::class.java.name) ?: LiveLiterals.`String$branch$when$arg_1$call_newInstance$set_webFragment$fun_initView$class_AiImageTextCreateWebActivity`()
        )
        // The fragment goes into contentFrame, and webFragment must be assigned before this call
        // because it is the instance that gets added.
        addFragmentToActivity(
            supportFragmentManager,
            webFragment, R.id.contentFrame
        )
    }

    /**
     * Web fragment that holds the goods picture JSON and hands it to the page each time a page
     * finishes loading.
     */
    class AiImageTextWebFragment : WebFragment() {
        companion object {
            /**
             * Puts loadUrl and several fixed string and boolean entries under literal keys. The
             * JSON goes under the GoodsPicture class name, which is the same key initView reads
             * back.
             */
            fun newInstance(loadUrl: String, goodsPicture: String): AiImageTextWebFragment {
                val editImageWebFragment = AiImageTextWebFragment()
                val arguments = Bundle()
                arguments.putString(LiveLiterals.`String$arg_0$call_putString$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(), loadUrl)
                arguments.putString(
                    LiveLiterals.`String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(),
                    LiveLiterals.`String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`()
                )
                arguments.putBoolean(
                    LiveLiterals.`String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(),
                    LiveLiterals.`Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`()
                )
                arguments.putBoolean(
                    LiveLiterals.`String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(),
                    LiveLiterals.`Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`()
                )
                arguments.putString(
                    LiveLiterals.`String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(),
                    LiveLiterals.`String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`()
                )
                arguments.putString(
                    LiveLiterals.`String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(),
                    LiveLiterals.`String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`()
                )
                arguments.putBoolean(
                    LiveLiterals.`String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`(),
                    LiveLiterals.`Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`()
                )
                arguments.putString(GoodsPicture::class.java.name, goodsPicture)
                editImageWebFragment.arguments = arguments
                return editImageWebFragment
            }
        }

        /**
         * Holds an empty string until initView runs. The delayed call reads this field when it
         * fires, so it sends whatever value the field holds at that moment.
         */
        var goodsPicture = ""

        override fun initView(savedInstanceState: Bundle?) {
            super.initView(savedInstanceState)
            // On first creation savedInstanceState is null, so the value comes from the fragment
            // arguments, with the literal fallback used only when neither holds it.
            goodsPicture = savedInstanceState?.getString(GoodsPicture::class.java.name) ?: arguments?.getString(GoodsPicture::class.java.name) ?: LiveLiterals.`String$branch$when$arg_0$call_$set_goodsPicture$$fun_initView$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`()
        }

        override fun setWebViewClient() {
            // Subclassing MWebViewClient and calling super in onPageFinished keeps the base
            // page-finish behaviour and adds the data handoff after it.
            webview.webViewClient = object : MWebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Hand the goods picture data to the page once it has loaded
                    webview.postDelayed({
                        // The URL is built as literal + goodsPicture + literal, with the JSON
                        // inserted as-is. onPageFinished can fire for every page load in the
                        // WebView, so the handoff repeats on each one, each time after the literal
                        // delay in milliseconds.
                        webview.loadUrl(
                            LiveLiterals.`String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_postDelayed$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`() +
                                    goodsPicture + LiveLiterals.`String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_postDelayed$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`()
                        )
                    }, LiveLiterals.`Long$arg_1$call_postDelayed$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AiImageTextWebFragment$class_AiImageTextCreateWebActivity`())
                }
            }
        }
    }

    companion object {
        /**
         * The returned Observable emits one of two literal Booleans. It emits the first when the
         * activity finishes with RESULT_OK and the second for any other result code, such as a
         * cancel.
         */
        fun start(
            activity: FragmentActivity,
            goodsPicture: GoodsPicture
        ): Observable<Boolean> {
            val resultUtil = ActivityResultUtil(activity)
            val intent = intent(AiImageTextCreateWebActivity::class.java, activity)
            // The picture is sent as a JSON string from getJackJson, and the fragment later passes
            // that string to the page unchanged.
            intent.putExtra(GoodsPicture::class.java.name, getJackJson(goodsPicture))
            // TYPE is one of two literal ints, chosen by judge according to whether
            // goodsPicture.id is valid, and the result is cast to Int before it is stored.
            // initView reads TYPE back with its own literal default.
            intent.putExtra(
                "TYPE", ((judge(
                    goodsPicture.id.isValid(),
                    LiveLiterals.`Int$arg_0$call_judge$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_AiImageTextCreateWebActivity`(),
                    LiveLiterals.`Int$arg_1$call_judge$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_AiImageTextCreateWebActivity`()
                )) as Int))
            intent.putCommTitle(null)
            // startForResult launches the intent, and flatMap maps each result it delivers to a
            // one-value Observable of the matching Boolean.
            return resultUtil.startForResult(intent).flatMap { resultInfo ->
                if (resultInfo.resultCode == RESULT_OK) {
                    Observable.just(LiveLiterals.`Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AiImageTextCreateWebActivity`())
                } else {
                    Observable.just(LiveLiterals.`Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AiImageTextCreateWebActivity`())
                }
            }
        }
    }
}
