/*
 * Callback taking an Int and a Boolean that does nothing when invoked.
 */
package com.briralia.handshop.blast_store.view

internal object AddStoreVideoPartScreenDeleteItemNoOp: Function2<Int, Boolean, Unit> {
  override operator fun invoke(p1: Int, p2: Boolean) {
  }
}
