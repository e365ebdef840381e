package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

/** Writes a matched praise count into [praiseValue]. */
internal class PraiseValueSetter(
    private val praiseValue: MutableState<Int>,
) : (Int) -> Unit {
    override fun invoke(newValue: Int) {
        // Assigns newValue unchanged; this setter applies no bounds of its own.
        praiseValue.value = newValue
    }
}
