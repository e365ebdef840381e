/*
 * Wraps a close callback as a Function0 and forwards each invocation unchanged.
 */
package com.briralia.handshop.sharecomponents

internal class TopTabCloseAction(private val closeCallback: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        closeCallback.invoke()
    }
}
