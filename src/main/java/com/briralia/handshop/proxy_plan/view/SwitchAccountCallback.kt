/*
 * Handles a per-account switch toggle. Release mode writes the switch at once. Otherwise the view
 * model switches the account, and the switch changes only when SwitchAccountSuccess runs.
 */
package com.briralia.handshop.proxy_plan.view

import android.util.Log

import androidx.compose.runtime.MutableState

import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

internal class SwitchAccountCallback(
    private val vm: ProxyPlanVM,
    private val item: ProxyPlanAccountModel,
    private val switchDelegate: MutableState<Int>,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (vm.isReleaseMode()) {
            writeSwitch(switchDelegate, checked.getIntValue())
        } else {
            vm.switchAccount(checked, null, item.id, SwitchAccountSuccess(checked, switchDelegate))
        }
        // The logged value is read right after the toggle, so in the view-model path it may still
        // be the old value.
        Log.i(
            logTagSwitchBtn(),
            logPrefixSwitchBtn() + item.id + logSuffixSwitchBtn() + readSwitch(switchDelegate)
        )
    }
}
