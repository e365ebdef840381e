/*
 * A function object that forwards each invocation to the wrapped callback.
 */
package com.briralia.handshop.blast_store.view.store_release

/**
 * 转发作品头的“添加更多”回调。
 */
internal class StoreReleaseHeaderAddMore(
    private val addMore: () -> Unit
) : () -> Unit {
    override fun invoke() {
        addMore()
    }
}
