/*
 * Menu callback for the headquarters entry: it writes the shared expanded flag and then calls
 * addVideoFromHeadquarters, in that order, so the flag is set before the callback runs.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState

internal class AddStoreVideoPartMenuHeadquartersAction(
    private val expanded: MutableState<Boolean>,
    private val addVideoFromHeadquarters: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        expanded.value = `LiveLiterals$AddStoreVideoPartScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`()
        addVideoFromHeadquarters()
    }
}
