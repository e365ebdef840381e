package com.briralia.handshop.blast_store.view.store_setting

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.blast_store.vm.BSCSettingVM

/**
 * Stands in for the click handler of the "add" link in an AddWorks category row
 * ([AddWorksItemRowContent]); the same work as the four-argument IdeaManagerAction.kt, which the
 * build replaces with the three-argument form that BlastStoreCodeSetting uses.
 * Opens the idea manager for the row's category and runs onRefresh when that page returns.
 */
internal class AddWorksItemClick(
    private val vm: BSCSettingVM,
    private val act: FragmentActivity,
    private val category: Category,
    private val onRefresh: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // onRefresh runs from the VM's callback, so the counts reload only once the idea manager
        // page comes back.
        vm.ideaManager(act, category.id) {
            onRefresh()
        }
    }
}
