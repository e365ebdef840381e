package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

/** Writes a matched fans-limit input into [value]. */
internal class FansLimitValueSetter(
    private val value: MutableState<Int>,
) : (Int) -> Unit {
    override fun invoke(newValue: Int) {
        // Assigns newValue unchanged; this setter applies no bounds of its own.
        value.value = newValue
    }
}
