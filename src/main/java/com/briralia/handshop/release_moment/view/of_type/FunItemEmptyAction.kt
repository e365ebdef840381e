package com.briralia.handshop.release_moment.view.of_type

/**
 * 空动作
 */
object FunItemEmptyAction : () -> Unit {
    /**
     * Shared singleton for slots that need an action but should do nothing.
     */
    override fun invoke() {
        // nothing to do.
    }
}
