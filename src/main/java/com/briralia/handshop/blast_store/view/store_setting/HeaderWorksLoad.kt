/*
 * Suspend lambda object that ignores its scope and loads header works data through the view model.
 */
package com.briralia.handshop.blast_store.view.store_setting

import com.briralia.handshop.blast_store.vm.BSCSettingVM

import kotlinx.coroutines.CoroutineScope

internal class HeaderWorksLoad(
    private val vm: BSCSettingVM
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.loadHeaderWorksData()
    }
}
