/*
 * Feeds the CreateProxyPlan preview a single default-constructed ProxyPlanVM instance.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

class CreateProxyPlanPreview:ProxyPlanPreview() {
    override val values: Sequence<ProxyPlanVM>
        get() = sequenceOf(ProxyPlanVM())

}
