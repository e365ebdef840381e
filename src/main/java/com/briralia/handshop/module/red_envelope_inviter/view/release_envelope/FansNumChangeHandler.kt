package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

/**
 * Passes each Int value unchanged to the wrapped onChange callback.
 */
internal class FansNumChangeHandler(private val onChange: (Int) -> Unit) : Function1<Int, Unit> {
    override fun invoke(value: Int) {
        onChange(value)
    }
}
