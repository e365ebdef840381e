/*
 * Callback that writes each String it receives into the shared douyinLink state, replacing the
 * previous value.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState

internal class DouyinLinkUpdater internal constructor(private val douyinLink: MutableState<String>) : Function1<String, Unit> {
  override operator fun invoke(it: String) {
    douyinLink.value = it
  }
}
