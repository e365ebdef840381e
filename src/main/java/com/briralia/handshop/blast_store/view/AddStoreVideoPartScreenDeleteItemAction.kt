/*
 * Turns a two-argument delete callback into a no-argument click action bound to one grid position.
 */
package com.briralia.handshop.blast_store.view

internal class AddStoreVideoPartScreenDeleteItemAction(
    private val onDeleteItem: (Int, Boolean) -> Unit,
    private val position: Int
) : Function0<Unit> {
    override fun invoke() {
        // The Boolean passed here is a constant, so every instance sends the same flag. Only the
        // position differs between instances.
        onDeleteItem(
            position,
            `LiveLiterals$AddStoreVideoPartScreenKt`.`Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`()
        )
    }
}
