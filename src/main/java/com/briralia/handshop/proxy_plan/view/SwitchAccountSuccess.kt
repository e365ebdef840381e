/*
 * Success callback that writes the checked flag captured at toggle time into the switch state, as
 * an Int.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.MutableState

import com.briralia.handshop.modle.getIntValue

internal class SwitchAccountSuccess(
    private val checked: Boolean,
    private val switchDelegate: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        writeSwitch(switchDelegate, checked.getIntValue())
    }
}
