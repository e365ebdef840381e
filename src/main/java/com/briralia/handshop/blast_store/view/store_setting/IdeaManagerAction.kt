/*
 * Click handler that opens the view model's idea-manager guide or the idea manager itself,
 * depending on the UI state's isGenerateWorks flag.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.modle.isTrue

class IdeaManagerAction(
    private val uiState: StoreSettingUiState,
    private val vm: BSCSettingVM,
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        // Any value that isTrue rejects opens the guide; only a true flag reaches the manager.
        if (!uiState.isGenerateWorks.isTrue()) {
            vm.ideaManagerGuide(activity)
        } else {
            vm.ideaManager(activity)
        }
    }

}
