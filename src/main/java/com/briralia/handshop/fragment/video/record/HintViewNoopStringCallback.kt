/*
 * A string callback that ignores its argument and returns nothing.
 */
package com.briralia.handshop.fragment.video.record

internal object HintViewNoopStringCallback : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
