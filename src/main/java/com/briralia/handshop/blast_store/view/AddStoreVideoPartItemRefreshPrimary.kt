/*
 * A no-argument callback that reloads the video part list for its fixed material type. It passes a
 * fixed Boolean literal as the first argument of getVideoPartList.
 */
package com.briralia.handshop.blast_store.view

import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM

internal class AddStoreVideoPartItemRefreshPrimary(
    private val vm: AddStoreVideoPartVM,
    private val materialType: Int
) : Function0<Unit> {
    override fun invoke() {
        vm.getVideoPartList(`LiveLiterals$AddStoreVideoPartFragmentKt`.`Boolean$arg_0$call_getVideoPartList$fun_$anonymous$$arg_2$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(), materialType)
    }
}
