/*
 * Grid item content that shows the add-time item only when showAdd is set, wiring its action to
 * open the time dialog.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

internal class ProxyTimeAddItem(
    private val showAdd: Boolean,
    private val self: ProxyPlan,
    private val vm: ProxyPlanVM,
    private val activity: FragmentActivity
) : @Composable (LazyGridItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope) {
        // showAdd is fixed at construction; when false the item composes nothing.
        if (showAdd) {
            self.AddTimeItem(ProxyTimeDialogAction(vm, activity))
        }
    }
}
