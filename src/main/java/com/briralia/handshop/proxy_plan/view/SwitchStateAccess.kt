package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.MutableState

/*
 * Stands in for the getter and setter of the account row's `switch` state (the remembered
 * MutableState<Int> of ProxyAccountContent, 1 = on) that the row's split-out pieces are handed
 * as switchDelegate.
 */

// Reads the switch through the holder, so a read inside snapshotFlow or composition is tracked.
internal fun readSwitch(switchDelegate: MutableState<Int>): Int = switchDelegate.value

// Writes the switch; every reader of the holder sees the new value.
internal fun writeSwitch(switchDelegate: MutableState<Int>, value: Int) {
    switchDelegate.value = value
}
