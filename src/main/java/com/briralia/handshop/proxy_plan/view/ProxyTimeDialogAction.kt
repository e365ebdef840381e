/*
 * Callback that asks vm to show the time dialog, passing the activity captured at construction.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

internal class ProxyTimeDialogAction(
    private val vm: ProxyPlanVM,
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        vm.showTimeDialog(activity)
    }
}
