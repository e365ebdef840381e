/*
 * Wraps vm.ideaManager(activity) as a no-argument function, usable wherever a () -> Unit callback
 * is expected.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.blast_store.vm.BSCSettingVM

internal class IdeaManagerAction(
    private val vm: BSCSettingVM,
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        vm.ideaManager(activity)
    }
}
