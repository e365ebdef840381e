/*
 * Wraps a no-argument callback so invoking this object runs it.
 */
package com.briralia.handshop.fragment

class TopItemViewClick(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
