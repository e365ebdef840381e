/*
 * Copies the captured arguments into the given Bundle, overwriting equal keys; null arguments copy
 * nothing.
 */
package com.briralia.handshop.fragment

import android.os.Bundle

private class StartArgsPutter(private val arguments: Bundle?) : (Bundle) -> Unit {
    override operator fun invoke(it: Bundle) {
        arguments?.let(it::putAll)
    }
}
