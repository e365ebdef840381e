/*
 * A shared zero-argument callback whose invoke does nothing and returns Unit.
 */
package com.briralia.handshop.blast_store.view

internal object ImageEmptyHintClickNoOp: Function0<Unit> {
  override operator fun invoke() {
  }
}
