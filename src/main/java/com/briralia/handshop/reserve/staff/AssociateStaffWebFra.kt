/*
 * Shows the staff-association web page and returns the staff data that the page sends back. start
 * opens the fragment through startCommonResult, passing the page URL and the given
 * AssociatedStaffSubImpl as arguments. When the page first finishes loading, onPageFinished turns
 * that object into JSON and loads a URL built around it, which hands the data to the page. The
 * result stream emits the returned object only on RESULT_OK with the extra present; otherwise it
 * completes empty.
 */
package com.briralia.handshop.reserve.staff

import android.app.Activity
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.ext.getOb
import com.briralia.handshop.fragment.WebFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.reserve.impl.AssociatedStaffSubImpl
import com.briralia.handshop.utils.getJackJson
import com.briralia.handshop.utils.startCommonResult

import io.reactivex.Observable

class AssociateStaffWebFra : WebFragment() {

    /**
     * Replaces the web client with an MWebViewClient subclass, and onPageFinished calls super so
     * the base handling still runs.
     */
    override fun setWebViewClient() {
        webview.webViewClient = object : MWebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Pass the staff data to the page only after its first load
                if (!isFirstFinish) {
                    isFirstFinish = `LiveLiterals$AssociateStaffWebFraKt`.`Boolean$arg_0$call_$set_isFirstFinish$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`()
                    // The null branch covers missing arguments, a missing parcelable or a null
                    // JSON result, and it loads a fixed URL that carries no data.
                    when (val data = arguments?.getParcelable<AssociatedStaffSubImpl>(`LiveLiterals$AssociateStaffWebFraKt`.`String$arg_0$call_getParcelable$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`())?.getJackJson()
                    ) {
                        null -> {
                            webview.loadUrl(`LiveLiterals$AssociateStaffWebFraKt`.`String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`())
                        }
                        else -> {
                            // The JSON text sits between a fixed prefix and a fixed suffix to form
                            // the loaded URL.
                            webview.loadUrl(`LiveLiterals$AssociateStaffWebFraKt`.`String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`() + data + `LiveLiterals$AssociateStaffWebFraKt`.`String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_AssociateStaffWebFra`())
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts false so the first finished load sends the data; the branch reassigns it before the
     * data is read.
     */
    private var isFirstFinish = false

    companion object {

        fun start(act: FragmentActivity, data: AssociatedStaffSubImpl): Observable<AssociatedStaffSubImpl?> {
            return AssociateStaffWebFra::class.java.startCommonResult(
                    act
            ) {
                it.putString(`LiveLiterals$AssociateStaffWebFraKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`(), WebUrlHelper.getAssociateStaffUrl())
                it.putParcelable(`LiveLiterals$AssociateStaffWebFraKt`.`String$arg_0$call_putParcelable$fun_$anonymous$$arg_4$call_startCommonResult$$this$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`(), data)
            }.flatMap { info ->
                (if (info.resultCode == Activity.RESULT_OK) info.data else null)?.getParcelableExtra<AssociatedStaffSubImpl>(`LiveLiterals$AssociateStaffWebFraKt`.`String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_AssociateStaffWebFra`())?.run {
                    // getOb turns the returned object into the stream; a cancelled result, a
                    // missing Intent or a missing extra yields Observable.empty(), so subscribers
                    // get completion without an item.
                    this.getOb()
                } ?: Observable.empty()
            }
        }
    }


}
