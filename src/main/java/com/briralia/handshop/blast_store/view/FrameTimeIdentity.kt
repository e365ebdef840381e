/*
 * Frame-clock callback that returns the frame timestamp unchanged.
 */
package com.briralia.handshop.blast_store.view

object FrameTimeIdentity : (Long) -> Long {
    override fun invoke(frameTime: Long): Long = frameTime
}
