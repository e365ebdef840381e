/*
 * Callback that writes the chosen red-bag count into the state.
 */
package com.briralia.handshop.blast_store.view.store_setting

class RedBagCountSetter(private val uiState: RedBagUiState) : (Int) -> Unit{
    override fun invoke(count: Int) {
        uiState.count = count
    }
}
