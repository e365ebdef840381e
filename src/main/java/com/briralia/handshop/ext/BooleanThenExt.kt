package com.briralia.handshop.ext

/**
 * Stands in for the missing Boolean.then / otherwise pair (used by
 * setStatusBarColorIfYCMainActivity in FragmentExtKt): then runs its block when the receiver is
 * true, otherwise runs its block when it was false.
 */
class BooleanOtherwise(private val matched: Boolean) {

    fun otherwise(block: () -> Unit) {
        if (!matched) block()
    }
}

fun Boolean.then(block: () -> Unit): BooleanOtherwise {
    if (this) block()
    return BooleanOtherwise(this)
}
