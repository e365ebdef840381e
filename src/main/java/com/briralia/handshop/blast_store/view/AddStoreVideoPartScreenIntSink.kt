/*
 * Callback accepting one Int and discarding it without any side effect.
 */
package com.briralia.handshop.blast_store.view

internal object AddStoreVideoPartScreenIntSink: Function1<Int, Unit> {
  override operator fun invoke(p1: Int) {
  }
}
