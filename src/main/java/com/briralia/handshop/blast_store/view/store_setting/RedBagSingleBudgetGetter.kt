/*
 * Reads the current single budget from the state so snapshotFlow can observe it.
 */
package com.briralia.handshop.blast_store.view.store_setting

class RedBagSingleBudgetGetter(private val uiState: RedBagUiState) : () -> Long?{
    override fun invoke() = uiState.budgetSingleNum
}
