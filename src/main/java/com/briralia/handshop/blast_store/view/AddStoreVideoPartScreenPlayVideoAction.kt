/*
 * Adapts a play callback that takes a position into a no-argument action bound to one position.
 */
package com.briralia.handshop.blast_store.view

internal class AddStoreVideoPartScreenPlayVideoAction(
    private val onPlayVideo: (Int) -> Unit,
    private val position: Int
) : Function0<Unit> {
    override fun invoke() {
        onPlayVideo(position)
    }
}
