/*
 * Callback that stores a chosen day value into the state's limitDay.
 */
package com.briralia.handshop.blast_store.view.store_setting

class CountLimitDaySetter(private val uiState: RedBagUiState) : (Int) -> Unit{
    override fun invoke(day: Int) {
        uiState.limitDay = day
    }
}
