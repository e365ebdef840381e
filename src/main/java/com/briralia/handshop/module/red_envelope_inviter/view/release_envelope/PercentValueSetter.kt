package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

/** Writes a matched percent value into [percentValue]. */
private class PercentValueSetter(
    private val percentValue: MutableState<Int>,
) : (Int) -> Unit {
    override fun invoke(newValue: Int) {
        // Assigns newValue unchanged; this setter applies no bounds of its own.
        percentValue.value = newValue
    }
}
