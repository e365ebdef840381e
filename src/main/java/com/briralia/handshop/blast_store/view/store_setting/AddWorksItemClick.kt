package com.briralia.handshop.blast_store.view.store_setting

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.blast_store.vm.BSCSettingVM

internal class AddWorksItemClick(
    private val vm: BSCSettingVM,
    private val act: FragmentActivity,
    private val category: Category,
    private val onRefresh: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // onRefresh runs from the VM's callback, so the caller reloads only when ideaManager
        // invokes it, not right after opening.
        vm.ideaManager(act, category.id) {
            onRefresh()
        }
    }
}
