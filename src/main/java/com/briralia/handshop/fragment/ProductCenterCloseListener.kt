/*
 * Click callback that starts ProductCenterFragment without needing an activity, then notifies the
 * SimpleDialog with a Boolean literal and dismisses it.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.dialog.SimpleDialog

internal class ProductCenterCloseListener(private val dialog: SimpleDialog) : (View) -> Unit {
    override fun invoke(it: View) {
        ProductCenterFragment.start()
        dialog.onObserverDataChange(`LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`())
        dialog.dismiss()
    }
}
