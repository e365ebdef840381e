/*
 * Zero-argument callback that, when invoked, asks the fragment to add headquarters videos for the
 * bound view model and material type.
 */
package com.briralia.handshop.blast_store.view

import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM

class AddFromHeadquartersAction(
    private val fragment: AddStoreVideoPartFragment,
    private val vm: AddStoreVideoPartVM,
    private val materialType: Int
) : () -> Unit {
    override fun invoke() {
        fragment.addVideoFromHeadquarters(vm, materialType)
    }
}
