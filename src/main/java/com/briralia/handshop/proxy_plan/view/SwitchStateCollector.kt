/*
 * Suspending collector that writes each open-all flag value, converted to Int, into the switch
 * MutableState.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.MutableState

import com.briralia.handshop.modle.getIntValue

internal class SwitchStateCollector(
    private val switchDelegate: MutableState<Int>,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(isAllowed: Boolean) {
        writeSwitch(switchDelegate, isAllowed.getIntValue())
    }
}
