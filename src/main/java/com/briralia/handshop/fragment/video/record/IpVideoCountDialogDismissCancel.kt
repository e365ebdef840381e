/*
 * Click handler for the dialog's cancel button, which closes the dialog by calling onDismiss with
 * a fixed literal Boolean and never reads the typed count.
 */
package com.briralia.handshop.fragment.video.record

class IpVideoCountDialogDismissCancel(private val onDismiss: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss.invoke(`LiveLiterals$VideoAffirmFragmentKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`())
    }
}
