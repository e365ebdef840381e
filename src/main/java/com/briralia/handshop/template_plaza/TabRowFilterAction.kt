/*
 * Exposes onFilter as a no-argument function, forwarding every call.
 */
package com.briralia.handshop.template_plaza

internal class TabRowFilterAction(
    private val onFilter: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onFilter.invoke()
    }
}
