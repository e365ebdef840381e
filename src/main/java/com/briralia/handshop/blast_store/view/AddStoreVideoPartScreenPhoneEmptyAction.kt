/*
 * Handles a tap on the empty video hint with the same split as the image hint. When
 * AccountHelper.isFromStaff is true, addVideoFromPhone runs at once with the view model's
 * uploadStatus. Otherwise nothing is uploaded, and only the expanded flag shared with the menu
 * actions is written.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM

internal class AddStoreVideoPartScreenPhoneEmptyAction(
    private val addVideoFromPhone: (MutableState<String>) -> Unit,
    private val vm: AddStoreVideoPartVM,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (AccountHelper.isFromStaff()) {
            addVideoFromPhone(vm.uploadStatus)
        } else {
            expanded.value = `LiveLiterals$AddStoreVideoPartScreenKt`.`Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_VideoEmptyHint$branch$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`()
        }
    }
}
