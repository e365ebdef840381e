/*
 * Ignores the emitted budget and recalculates the total from the whole current state.
 */
package com.briralia.handshop.blast_store.view.store_setting

import com.briralia.handshop.blast_store.vm.BSCSettingVM

class RedBagSingleBudgetRecalc(private val vm: BSCSettingVM, private val uiState: RedBagUiState) : suspend (Long) -> Unit{
    override suspend fun invoke(budget: Long) {
        vm.calculateTotalAmount(uiState)
    }
}
