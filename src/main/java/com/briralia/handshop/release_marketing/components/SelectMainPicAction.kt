package com.briralia.handshop.release_marketing.components

/**
 * Adapts selectActivityMainPic to a no-argument function; each invocation forwards exactly once.
 */
private class SelectMainPicAction(
    private val selectActivityMainPic: () -> Unit,
): () -> kotlin.Unit {
    override fun invoke() {
        selectActivityMainPic()
    }
}
