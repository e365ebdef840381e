/*
 * Callback that stores a chosen count into the state's limitCount.
 */
package com.briralia.handshop.blast_store.view.store_setting

class CountLimitCountSetter(private val uiState: RedBagUiState) : (Int) -> Unit{
    override fun invoke(count: Int) {
        uiState.limitCount = count
    }
}
