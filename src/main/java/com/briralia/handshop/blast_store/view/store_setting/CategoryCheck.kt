/*
 * Updates uiState.selCategoryList when a category checkbox is toggled, either directly or, when a
 * proxy plan is being checked, through the view model.
 */
package com.briralia.handshop.blast_store.view.store_setting

import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.blast_store.vm.BSCSettingVM

internal class CategoryCheck(
    private val vm: BSCSettingVM,
    private val item: Category,
    private val uiState: StoreSettingUiState,
) : (Boolean) -> Unit {
    override fun invoke(isCheck: Boolean) {
        // On a proxy plan, checking is handed to the view model with a SelectCategory that
        // performs the add, so the list is not changed here.
        if (vm.isProxyPlan() && isCheck) {
            vm.proxyPlanCategoryCheck(item.id, SelectCategory(uiState, item))
        } else {
            if (isCheck) {
                uiState.selCategoryList.add(item)
            } else {
                // drop every selected entry with the same id
                val iterator = uiState.selCategoryList.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().id == item.id) {
                        iterator.remove()
                    }
                }
            }
        }
    }
}
