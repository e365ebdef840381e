/*
 * Callback taking a Boolean and ignoring it, so invoking it changes nothing.
 */
package com.briralia.handshop.blast_store.view

internal object DouyinImportDialogDismissNoOp: Function1<Boolean, Unit> {
  override operator fun invoke(it: Boolean) {
  }
}
