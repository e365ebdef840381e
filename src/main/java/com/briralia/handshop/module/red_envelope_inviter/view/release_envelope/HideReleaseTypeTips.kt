/*
 * Lets a button handler set the tips dialog's shown state to a fixed boolean literal. Being
 * private, it can only be used within this file.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0

private class HideReleaseTypeTips(
    private val isShow: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        isShow.value = `LiveLiterals$RedEnvelopeInviterDialogKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`()
    }
}
