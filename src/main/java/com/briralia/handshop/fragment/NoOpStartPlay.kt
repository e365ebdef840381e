/*
 * Default callback for startPlay, which discards the playback state code passed in.
 */
package com.briralia.handshop.fragment

val NoOpStartPlay: (Int) -> Unit = fun(it: Int) {
}
