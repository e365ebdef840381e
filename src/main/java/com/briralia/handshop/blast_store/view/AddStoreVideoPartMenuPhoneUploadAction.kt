/*
 * Menu callback for uploading from the phone: it writes the shared expanded flag, then calls
 * addVideoFromPhone with the uploadStatus state it was built with, so that callback gets the same
 * state object to read or update.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState

internal class AddStoreVideoPartMenuPhoneUploadAction(
    private val expanded: MutableState<Boolean>,
    private val addVideoFromPhone: (MutableState<String>) -> Unit,
    private val uploadStatus: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        expanded.value = `LiveLiterals$AddStoreVideoPartScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`()
        addVideoFromPhone(uploadStatus)
    }
}
