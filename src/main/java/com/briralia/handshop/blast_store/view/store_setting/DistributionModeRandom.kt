/*
 * No-argument callback that switches the state's mode to the RANDOM value.
 */
package com.briralia.handshop.blast_store.view.store_setting

class DistributionModeRandom(private val uiState: RedBagUiState) : () -> Unit{
    override fun invoke() {
        uiState.mode = RedBagUiState.Mode.RANDOM.value
    }
}
