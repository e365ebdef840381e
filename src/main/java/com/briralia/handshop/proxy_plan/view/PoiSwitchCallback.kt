/*
 * Handles a POI toggle, running ProxyPlanPoiOnSuccess directly in release mode, otherwise passing
 * it to changePOI.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

internal class PoiSwitchCallback(
    private val vm: ProxyPlanVM,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        val run = ProxyPlanPoiOnSuccess(vm)
        if (vm.isReleaseMode()) run() else vm.changePOI(run)
    }
}
