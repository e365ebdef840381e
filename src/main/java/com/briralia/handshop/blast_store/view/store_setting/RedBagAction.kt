/*
 * Click handler for the red bag row. It passes its captured view model, nav, activity, allCount
 * and the state's envelope flag to BlastStoreCodeSetting.redBagSetting.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import com.briralia.handshop.blast_store.vm.BSCSettingVM

class RedBagAction(
    private val setting: BlastStoreCodeSetting,
    private val vm: BSCSettingVM,
    private val nav: NavHostController?,
    private val activity: FragmentActivity,
    private val allCount: Int,
    private val uiState: StoreSettingUiState
) : () -> Unit {
    override fun invoke() {
        setting.redBagSetting(vm, nav, activity, allCount, uiState.hasShopCodeEnvelope)
    }
}
