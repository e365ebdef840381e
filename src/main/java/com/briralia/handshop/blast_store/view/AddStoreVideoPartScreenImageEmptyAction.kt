/*
 * Handles a tap on the empty image hint. Accounts for which AccountHelper.isFromStaff returns true
 * go straight to addVideoFromPhone, passing the view model's uploadStatus. Every other account
 * only has the shared expanded flag written, which is the same flag the menu actions write.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM

internal class AddStoreVideoPartScreenImageEmptyAction(
    private val addVideoFromPhone: (MutableState<String>) -> Unit,
    private val vm: AddStoreVideoPartVM,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (AccountHelper.isFromStaff()) {
            addVideoFromPhone(vm.uploadStatus)
        } else {
            expanded.value = `LiveLiterals$AddStoreVideoPartScreenKt`.`Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_ImageEmptyHint$else$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`()
        }
    }
}
