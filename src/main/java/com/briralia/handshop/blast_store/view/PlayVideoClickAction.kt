/*
 * Binds a fixed position to a play-video callback so it can serve as a no-argument click handler.
 */
package com.briralia.handshop.blast_store.view

/**
 * Extracted from HeadquartersVideoPartScreen.kt
 */
private class PlayVideoClickAction(private val onPlayVideo: (position: Int) -> Unit, private val position: Int) :
    Function0<Unit> {
    override fun invoke() {
        onPlayVideo(position)
    }
}
