/*
 * Handles the response to a countdown request. On success it shows a toast, updates isGetting and,
 * only when btnEnable is currently true, overwrites it. On failure it keeps the base error
 * handling and then updates isGetting. The loading and error display flags pass straight through
 * to RequestObserver. Both this observer and countDownEffect write to a btnEnable state.
 */
package com.briralia.handshop.dialog

import android.content.Context

import androidx.compose.runtime.MutableState

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.ViewUtils

class CountDownObserver(context: Context?, private val isGetting: MutableState<Boolean>, private val btnEnable: MutableState<Boolean>, showLoading: Boolean, showError: Boolean): RequestObserver<JsonNode>(context, showLoading, showError) {

    override fun onSucceed(node: JsonNode) {
        ViewUtils.showToast(`LiveLiterals$BindTrusteeshipDialogKt`.`String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`())

        isGetting.value = `LiveLiterals$BindTrusteeshipDialogKt`.`Boolean$arg_0$call_$set_isGetting$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`()
        // Only a true btnEnable is overwritten; a false one is left as it is.
        if (btnEnable.value) {
            btnEnable.value =
                `LiveLiterals$BindTrusteeshipDialogKt`.`Boolean$arg_0$call_$set_btnEnable$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`()
        }
    }

    override fun onError(code: Int, message: String?) {
        // Base handling runs first, then isGetting is written, so the flag changes on failure as
        // well as on success.
        super.onError(code, message)
        isGetting.value = `LiveLiterals$BindTrusteeshipDialogKt`.`Boolean$arg_0$call_$set_isGetting$$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`()
    }
}
