package com.briralia.handshop.compose

/**
 * No-argument callback that does nothing when called, for wherever an action is needed.
 */
object MyDynamicItemEmptyAction : () -> Unit {

    override fun invoke() {
        return
    }
}
