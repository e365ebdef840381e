/*
 * Ignores the emitted count and recalculates the total from the whole current state.
 */
package com.briralia.handshop.blast_store.view.store_setting

import com.briralia.handshop.blast_store.vm.BSCSettingVM

class RedBagCountRecalc(private val vm: BSCSettingVM, private val uiState: RedBagUiState) : suspend (Int) -> Unit{
    override suspend fun invoke(count: Int) {
        vm.calculateTotalAmount(uiState)
    }
}
