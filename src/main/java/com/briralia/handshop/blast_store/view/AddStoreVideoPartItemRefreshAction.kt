/*
 * A suspending callable that reloads the video part list for its fixed material type through the
 * view model.
 */
package com.briralia.handshop.blast_store.view

import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import kotlinx.coroutines.CoroutineScope

internal class AddStoreVideoPartItemRefreshAction(
    private val vm: AddStoreVideoPartVM,
    private val materialType: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        vm.getVideoPartList(materialType = materialType)
    }
}
