/*
 * Reads the current switch value, giving snapshotFlow a source whose reads it can track.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.MutableState

internal class SwitchStateProvider(
    private val switchDelegate: MutableState<Int>,
) : () -> Int {
    override fun invoke(): Int = readSwitch(switchDelegate)
}
