/*
 * Menu callback for the upload guide entry: it writes the shared expanded flag, then asks
 * BlastStoreNavFra to start the long video upload guide screen on the given activity.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.blast_store.route.Screen

internal class AddStoreVideoPartMenuGuideAction(
    private val expanded: MutableState<Boolean>,
    private val context: FragmentActivity?,
) : () -> Unit {
    override fun invoke() {
        expanded.value = `LiveLiterals$AddStoreVideoPartScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`()
        // context must be non-null here, or the !! throws NullPointerException after the flag is
        // already written.
        BlastStoreNavFra.start(
            context!!,
            Screen.LongVideoUploadGuideScreen
        )
    }
}
