/*
 * Filters SMS code edits: input is kept only if it fits the length limit and either passes
 * isValidNumber or is empty. Clearing the field therefore works, while any other rejected edit is
 * dropped and the stored code stays unchanged.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.MutableState
import com.briralia.handshop.ext.isValidNumber

class SmsVerifyCodeInputHandler(private val smsVerifyCode: MutableState<String>):(String) -> Unit {
    override fun invoke(it: String) {
        if (it.length <= `LiveLiterals$BindTrusteeshipDialogKt`.`Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`() && (it.isValidNumber() || it.isEmpty())) {
            smsVerifyCode.value = it
        }
    }
}
