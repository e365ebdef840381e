/*
 * Decides the dialog's next step on click: when needUpdate holds true it moves on through onNext,
 * otherwise it finishes with onComplete.
 */
package com.briralia.handshop.dialog

import kotlin.jvm.internal.Ref

class NextOrCompleteAction(private val needUpdate: Ref.BooleanRef, private val dialog: BindTrusteeshipDialog):()->Unit {
    override fun invoke() {
        // needUpdate is a shared reference read at click time, so changes made after this action
        // was built still take effect.
        if (needUpdate.element) {
            dialog.onNext(
                `LiveLiterals$BindTrusteeshipDialogKt`.`Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`()
            )
        } else {
            dialog.onComplete()
        }
    }
}
