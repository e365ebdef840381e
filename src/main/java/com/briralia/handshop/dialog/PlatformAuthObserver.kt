/*
 * Handles a successful platform authorization response by showing a toast and then advancing the
 * dialog with onNext. Failures are left to RequestObserver's own handling, because onError is not
 * overridden.
 */
package com.briralia.handshop.dialog

import android.content.Context

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.ViewUtils

/**
 * Context, loading and error flags go to the base class; only the dialog is kept here, for the
 * onNext call.
 */
class PlatformAuthObserver(private val dialog: BindTrusteeshipDialog, context: Context?, showLoading: Boolean, showError: Boolean): RequestObserver<JsonNode>(context, showLoading, showError) {
    override fun onSucceed(node: JsonNode) {
        ViewUtils.showToast(`LiveLiterals$BindTrusteeshipDialogKt`.`String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`())
        dialog.onNext(
            `LiveLiterals$BindTrusteeshipDialogKt`.`Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`()
        )
    }
}
