/*
 * Zero-argument callback that ignores every call and simply returns Unit.
 */
package com.briralia.handshop.blast_store.view

internal object AddStoreVideoPartScreenDeleteSuccessNoOp: Function0<Unit> {
  override operator fun invoke() {
  }
}
