/*
 * No-argument callback that switches the state's mode to the AVERAGE mode's value.
 */
package com.briralia.handshop.blast_store.view.store_setting

class DistributionModeAverage(private val uiState: RedBagUiState) : () -> Unit{
    override fun invoke() {
        uiState.mode = RedBagUiState.Mode.AVERAGE.value
    }
}
