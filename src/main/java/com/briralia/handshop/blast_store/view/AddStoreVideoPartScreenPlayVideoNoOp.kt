/*
 * Callback taking one Int argument and doing nothing with it.
 */
package com.briralia.handshop.blast_store.view

internal object AddStoreVideoPartScreenPlayVideoNoOp: Function1<Int, Unit> {
  override operator fun invoke(p1: Int) {
  }
}
