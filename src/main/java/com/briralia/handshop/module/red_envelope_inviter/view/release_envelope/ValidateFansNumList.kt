/*
 * Checks the edited fans ranges and reports the first kind of problem with a toast. It makes two
 * passes in a fixed order. The first pass looks for any range with orderNum 0 or a min equal to a
 * shared literal. The second looks for any range whose min exceeds a present max. A failing pass
 * shows its own message and returns its own boolean literal. Only when both passes succeed does it
 * return the final literal.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.utils.ViewUtils

internal class ValidateFansNumList(
    private val receiveOrderFansNumList: SnapshotStateList<RedEnvelopeInviterInfo.ReceiveOrderFansNum>,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        val emptyFansRange = receiveOrderFansNumList.any {
            it.orderNum == 0 || it.min == `LiveLiterals$RedEnvelopeInviterDialogKt`.`Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`()
        }
        // This check runs first, so a range that is both empty and reversed reports only this
        // message.
        if (emptyFansRange) {
            ViewUtils.showToast(`LiveLiterals$RedEnvelopeInviterDialogKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`())
            return `LiveLiterals$RedEnvelopeInviterDialogKt`.`Boolean$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`()
        }
        val invalidRange = receiveOrderFansNumList.any {
            // A range with a null max is skipped and can't fail this pass. Example: min 100 with
            // max 50 fails, while min 100 with max null passes.
            val max = it.max ?: return@any false
            it.min > max
        }
        if (invalidRange) {
            ViewUtils.showToast(`LiveLiterals$RedEnvelopeInviterDialogKt`.`String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`())
            return `LiveLiterals$RedEnvelopeInviterDialogKt`.`Boolean$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`()
        }
        return `LiveLiterals$RedEnvelopeInviterDialogKt`.`Boolean$else$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`()
    }
}
