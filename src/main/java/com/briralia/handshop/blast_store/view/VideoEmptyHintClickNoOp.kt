/*
 * Provides one shared callback object whose invocation does nothing at all.
 */
package com.briralia.handshop.blast_store.view

internal object VideoEmptyHintClickNoOp: Function0<Unit> {
  override operator fun invoke() {
  }
}
