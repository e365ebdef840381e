/*
 * Flips a plan's poiEnabled in place by negating its boolean reading and storing it back via
 * getIntValue.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.proxy_plan.model.ProxyPlanModel

internal object ProxyPlanPoiToggle : (ProxyPlanModel) -> Unit {
    override fun invoke(it: ProxyPlanModel) {
        it.poiEnabled = getIntValue(!it.poiEnabled.isTrue())
    }
}
