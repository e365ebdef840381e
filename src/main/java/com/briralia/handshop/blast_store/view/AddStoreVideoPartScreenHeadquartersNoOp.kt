/*
 * Zero-argument callback with an empty body, so invoking it has no effect.
 */
package com.briralia.handshop.blast_store.view

internal object AddStoreVideoPartScreenHeadquartersNoOp: Function0<Unit> {
  override operator fun invoke() {
  }
}
