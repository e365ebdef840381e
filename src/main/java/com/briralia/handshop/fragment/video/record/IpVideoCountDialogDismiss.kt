/*
 * Dismiss callback for the count dialog itself, passing a fixed literal Boolean to onDismiss.
 */
package com.briralia.handshop.fragment.video.record

class IpVideoCountDialogDismiss(private val onDismiss: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss.invoke(`LiveLiterals$VideoAffirmFragmentKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_6$call_MDialog$fun_IpVideoCountDialog$class_VideoAffirmFragment`())
    }
}
