/*
 * A shared no-argument callback whose invoke does nothing and returns Unit.
 */
package com.briralia.handshop.moment_center.view

internal object ComposableContentEmptyAction : Function0<Unit> {
    override fun invoke() { }
}
