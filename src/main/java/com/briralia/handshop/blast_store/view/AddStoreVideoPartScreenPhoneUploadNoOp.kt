/*
 * Callback receiving a MutableState of String that neither reads nor writes that state.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState

internal object AddStoreVideoPartScreenPhoneUploadNoOp: Function1<MutableState<String>, Unit> {
  override operator fun invoke(p1: MutableState<String>) {
  }
}
