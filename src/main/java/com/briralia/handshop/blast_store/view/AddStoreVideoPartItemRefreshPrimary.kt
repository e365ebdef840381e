package com.briralia.handshop.blast_store.view

import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM

internal class AddStoreVideoPartItemRefreshPrimary(
    private val vm: AddStoreVideoPartVM,
    private val materialType: Int
) : Function0<Unit> {
    override fun invoke() {
        // Reloads the list for materialType, passing the primary refresh argument.
        vm.getVideoPartList(LiveLiterals.refreshPrimaryArg, materialType)
    }
}
