/*
 * Callback that sets showImportDialog from a fixed literal.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.MutableState

class SetContentViewImportDialogCallback(private val showImportDialog: MutableState<Boolean>) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // The incoming Boolean is ignored, so every call writes the same value whatever the caller
        // passes.
        showImportDialog.value = `LiveLiterals$VideoAffirmFragmentKt`.`Boolean$arg_0$call_$set_showImportDialog$$fun_$anonymous$$arg_1$call_IpVideoCountDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_VideoAffirmFragment`()
    }
}
