/*
 * Filters phone number edits: text is stored only when it is within the length limit and either
 * passes isInteger or is empty, so a rejected keystroke leaves the previous value in place.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.MutableState
import com.briralia.handshop.ext.isInteger

class PhoneNumInputHandler(private val phoneNum: MutableState<String>): (String) -> Unit {
    override fun invoke(it: String) {
        if (it.length <= `LiveLiterals$BindTrusteeshipDialogKt`.`Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`() && (it.isInteger() || it.isEmpty())) {
            phoneNum.value = it
        }
    }
}
