/*
 * Checks the single receive-order count before it is used. When the count differs from a shared
 * literal, it returns that branch's boolean literal at once, without a toast. Otherwise it shows a
 * toast and returns the other literal. The caller learns the outcome from the return value, and
 * the user learns it from the toast.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState
import com.briralia.handshop.utils.ViewUtils

internal class ValidateReceiveOrderNum(
    private val receiveOrderNumState: MutableState<Int>,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        if (receiveOrderNumState.value != `LiveLiterals$RedEnvelopeInviterDialogKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`()) {
            return `LiveLiterals$RedEnvelopeInviterDialogKt`.`Boolean$branch$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`()
        }
        // The toast appears only on this path, that is, when the count equals the shared literal.
        ViewUtils.showToast(`LiveLiterals$RedEnvelopeInviterDialogKt`.`String$arg_0$call_showToast$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`())
        return `LiveLiterals$RedEnvelopeInviterDialogKt`.`Boolean$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`()
    }
}
