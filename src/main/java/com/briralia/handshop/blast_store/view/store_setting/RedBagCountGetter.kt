/*
 * Reads the current count from the state so snapshotFlow can observe it.
 */
package com.briralia.handshop.blast_store.view.store_setting

class RedBagCountGetter(private val uiState: RedBagUiState) : () -> Int?{
    override fun invoke() = uiState.count
}
