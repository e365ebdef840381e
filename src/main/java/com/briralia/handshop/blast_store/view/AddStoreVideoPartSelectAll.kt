/*
 * Forwards a select-all checkbox toggle to vm in one direction or the other, and keeps no state of
 * its own.
 */
package com.briralia.handshop.blast_store.view

import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM

internal class AddStoreVideoPartSelectAll(private val vm: AddStoreVideoPartVM) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        if (checked) {
            vm.selectAll()
        } else {
            vm.unSelectAll()
        }
    }
}
