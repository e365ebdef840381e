/*
 * Wraps a settings view model and an activity as a no-argument function, so a click handler can
 * call ideaManager with that activity.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.blast_store.vm.BSCSettingVM

/** 点击后打开 [BSCSettingVM.ideaManager]。 */
class AddWorksIdeaManagerClick(
    private val vm: BSCSettingVM,
    private val act: FragmentActivity,
) : () -> Unit {
    override fun invoke() {
        vm.ideaManager(act)
    }
}
