/*
 * Turns a frame timestamp into the time elapsed since startTime, floored at a minimum.
 */
package com.briralia.handshop.blast_store.view

class ElapsedMillisSince(private val startTime: Long) : (Long) -> Long {
    override fun invoke(now: Long): Long = (now - startTime).coerceAtLeast(LiveLiterals.elapsedFloorMillis)
}
