/*
 * Wraps deleteBlock as a no-argument function; each invocation calls deleteBlock once.
 */
package com.briralia.handshop.release_marketing.components

private class DeleteMainPicAction(
    private val deleteBlock: () -> Unit,
): () -> kotlin.Unit {
    override fun invoke() {
        deleteBlock()
    }
}
