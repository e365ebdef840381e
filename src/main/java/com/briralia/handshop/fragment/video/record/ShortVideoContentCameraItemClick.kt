/*
 * Wraps a camera item click handler as a Function0 that forwards each invocation to it.
 */
package com.briralia.handshop.fragment.video.record

internal class ShortVideoContentCameraItemClick(
    private val onClick: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
