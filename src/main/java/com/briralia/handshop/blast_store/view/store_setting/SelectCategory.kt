/*
 * Deferred action that appends the category to uiState.selCategoryList and returns the list's add
 * result.
 */
package com.briralia.handshop.blast_store.view.store_setting

import com.briralia.handshop.blast_store.model.Category

internal class SelectCategory(
    private val uiState: StoreSettingUiState,
    private val item: Category,
) : () -> Boolean {
    override fun invoke(): Boolean = uiState.selCategoryList.add(item)
}
