/*
 * Adds a ripple-free click to a given modifier; each click builds a new ProxyPlanCategoriesAction
 * from the same vm and State and invokes it immediately.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.proxy_plan.model.ProxyPlanModel
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

internal class ProxyContentClickModifier(
    private val vm: ProxyPlanVM,
    private val proxyPlanDelegate: State<ProxyPlanModel>
) : (Modifier) -> Modifier {
    override fun invoke(it: Modifier): Modifier {
        return it.noRippleClick { ProxyPlanCategoriesAction(vm, proxyPlanDelegate)() }
    }
}
