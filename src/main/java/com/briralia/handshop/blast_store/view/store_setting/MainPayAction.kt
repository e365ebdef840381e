/*
 * Forwards the captured view model, activity, state and navigator to pay as a no-argument
 * callback.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController

import com.briralia.handshop.blast_store.vm.BSCSettingVM

class MainPayAction(
    private val vm: BSCSettingVM,
    private val activity: FragmentActivity?,
    private val uiState: RedBagUiState,
    private val nav: NavHostController
) : () -> Unit{
    override fun invoke() {
        // Throws NullPointerException before pay runs if activity was null.
        vm.pay(activity!!, uiState, nav)
    }
}
