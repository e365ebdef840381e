/*
 * Immutable screen state pairing a playing flag with a path, both defaulted.
 */
package com.garbevik.composedemo.ui.follow.allmusic

data class UIState(
    val playing: Boolean = false,
    val path: String = "",
) {

}
