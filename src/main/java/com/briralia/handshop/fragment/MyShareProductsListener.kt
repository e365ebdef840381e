/*
 * Click callback that opens MyShareProductsFragment from the held activity, then passes a Boolean
 * literal to the SimpleDialog's onObserverDataChange and dismisses it.
 */
package com.briralia.handshop.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.dialog.SimpleDialog

internal class MyShareProductsListener(private val activity: FragmentActivity, private val dialog: SimpleDialog) : (View) -> Unit {
    override fun invoke(it: View) {
        // Navigation starts first, and the dialog is notified and dismissed after it.
        MyShareProductsFragment.start(activity)
        dialog.onObserverDataChange(`LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`())
        dialog.dismiss()
    }
}
