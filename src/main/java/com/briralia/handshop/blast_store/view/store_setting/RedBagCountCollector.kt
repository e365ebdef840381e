/*
 * Recalculates the total through the view model whenever the state's count changes.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.snapshotFlow

import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.ext.filterFirst

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class RedBagCountCollector(private val uiState: RedBagUiState, private val vm: BSCSettingVM) : suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        // Nulls are skipped; collectLatest cancels an unfinished recalculation when a newer count
        // arrives, and this call suspends until cancelled.
        snapshotFlow(RedBagCountGetter(uiState)).filterFirst().filterNotNull().collectLatest(RedBagCountRecalc(vm, uiState))
    }
}
