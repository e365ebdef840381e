/*
 * Callback that stores the chosen receive condition into the state.
 */
package com.briralia.handshop.blast_store.view.store_setting

class ReceiveConditionSetter(private val uiState: RedBagUiState) : (Int) -> Unit{
    override fun invoke(condition: Int) {
        uiState.receiveCondition = condition
    }
}
