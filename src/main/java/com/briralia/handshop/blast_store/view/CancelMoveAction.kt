/*
 * Callback for cancelling a move: it reloads the video part list for its material type, refreshes
 * the activity view model's statistics, and runs the caller's onCancelMove hook last.
 */
package com.briralia.handshop.blast_store.view

import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM

class CancelMoveAction(
    private val vm: AddStoreVideoPartVM,
    private val materialType: Int,
    private val fragment: AddStoreVideoPartFragment,
    private val onCancelMove: () -> Unit
) : () -> Unit {
    override fun invoke() {
        vm.getVideoPartList(materialType = materialType)
        fragment.actVM.statisData()
        onCancelMove.invoke()
    }
}
