/*
 * Menu callback for the Douyin import entry: it writes the shared expanded flag first and then
 * calls onShowDouyinImport, so the flag is already changed when the import callback runs.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState

internal class AddStoreVideoPartMenuDouyinAction(
    private val expanded: MutableState<Boolean>,
    private val onShowDouyinImport: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        expanded.value = `LiveLiterals$AddStoreVideoPartScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`()
        onShowDouyinImport()
    }
}
