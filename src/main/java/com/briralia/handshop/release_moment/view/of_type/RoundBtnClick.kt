/*
 * Wraps onClick in a new lambda that only invokes it when called.
 */
package com.briralia.handshop.release_moment.view.of_type

fun roundBtnClick(onClick: () -> Unit): () -> Unit {
    return { onClick() }
}
