/*
 * Callback taking a String and ignoring it, with no side effect.
 */
package com.briralia.handshop.blast_store.view

internal object DouyinImportDialogSureNoOp: Function1<String, Unit> {
  override operator fun invoke(it: String) {
  }
}
