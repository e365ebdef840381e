/*
 * Starts the view model's index load, then fills the selected categories: in DEFAULT mode the view
 * model loads them, and in any other mode selIds is appended to uiState.selCategoryList.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.blast_store.vm.BSCSettingVM

/** 类目数据加载：默认模式由 VM 拉取已选类目，否则回填传入的已选列表。 */
fun loadAddWorksData(
    vm: BSCSettingVM,
    act: FragmentActivity,
    mode: StoreSettingUiState.CategoryMode,
    uiState: StoreSettingUiState,
    selIds: List<Category>,
) {
    vm.indexLoadData(act)
    when (mode) {
        StoreSettingUiState.CategoryMode.DEFAULT -> vm.loadSelCategoriesList()
        else -> uiState.selCategoryList.addAll(selIds)
    }
}
