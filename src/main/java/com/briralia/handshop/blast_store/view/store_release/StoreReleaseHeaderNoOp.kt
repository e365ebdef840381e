/*
 * A shared callback that does nothing when invoked, returning Unit.
 */
package com.briralia.handshop.blast_store.view.store_release

/**
 * 作品头无附属操作时的空回调。
 */
internal object StoreReleaseHeaderNoOp : () -> Unit {
    override fun invoke() = Unit
}
