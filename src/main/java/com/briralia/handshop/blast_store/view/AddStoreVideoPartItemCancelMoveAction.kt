/*
 * Reloads the video part list for this material type, refreshes the activity statistics, runs the
 * caller's onCancelMove hook, then shows a fixed toast.
 */
package com.briralia.handshop.blast_store.view

import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.utils.ViewUtils

internal class AddStoreVideoPartItemCancelMoveAction(
    private val vm: AddStoreVideoPartVM,
    private val materialType: Int,
    private val fragment: AddStoreVideoPartFragment,
    private val onCancelMove: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // Only materialType is named here, so any other parameters of getVideoPartList take their
        // defaults, unlike the refresh callbacks, which pass a Boolean first.
        vm.getVideoPartList(materialType = materialType)
        fragment.actVM.statisData()
        onCancelMove()
        ViewUtils.showToast(`LiveLiterals$AddStoreVideoPartFragmentKt`.`String$arg_0$call_showToast$fun_$anonymous$$arg_10$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`())
    }
}
