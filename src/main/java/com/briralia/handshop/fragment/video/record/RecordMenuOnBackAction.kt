/*
 * Wraps a back callback as a Function0, forwarding each invocation unchanged.
 */
package com.briralia.handshop.fragment.video.record

internal class RecordMenuOnBackAction(
    private val onBack: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onBack()
    }
}
