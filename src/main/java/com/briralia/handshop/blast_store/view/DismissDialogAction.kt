/*
 * Zero-argument callback that calls onDismiss with a single Boolean argument.
 */
package com.briralia.handshop.blast_store.view

internal class DismissDialogAction internal constructor(private val onDismiss: (Boolean) -> Unit) : Function0<Unit> {
  override operator fun invoke() {
    // The Boolean comes from a getter on LiveLiterals$AddStoreVideoPartScreenKt, so onDismiss
    // receives whatever that getter returns.
    onDismiss(`LiveLiterals$AddStoreVideoPartScreenKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`())
  }
}
