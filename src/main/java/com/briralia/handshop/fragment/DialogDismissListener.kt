/*
 * Click callback that closes a SimpleDialog. It first passes a Boolean literal to
 * onObserverDataChange, then calls dismiss, so the dialog's observer is notified before it goes
 * away.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.dialog.SimpleDialog

internal class DialogDismissListener(private val dialog: SimpleDialog) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog.onObserverDataChange(`LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`())
        dialog.dismiss()
    }
}
