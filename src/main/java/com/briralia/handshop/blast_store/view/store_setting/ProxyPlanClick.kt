package com.briralia.handshop.blast_store.view.store_setting

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.blast_store.view.BlastStoreNavFra
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.utils.lifecycleNor

/**
 * Stands in for the missing click handler of the "代理计划" link that RefreshBoxContent shows when a
 * category search finds nothing: opens the create-proxy-plan screen and, once it returns, reloads
 * the selected categories so a category added through the plan shows up.
 */
internal class ProxyPlanClick(
    private val vm: BSCSettingVM,
    private val activity: FragmentActivity,
) : () -> Unit {
    override fun invoke() {
        BlastStoreNavFra.startResult(activity, Screen.CreateProxyPlanScreen)
            .lifecycleNor(activity.lifecycle)
            .subscribe { vm.loadSelCategoriesList() }
    }
}
