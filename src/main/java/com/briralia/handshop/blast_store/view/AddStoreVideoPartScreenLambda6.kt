package com.briralia.handshop.blast_store.view

/**
 * Invoking this singleton has no effect; every use shares one instance.
 */
internal object AddStoreVideoPartScreenLambda6: Function0<Unit> {
  override operator fun invoke() {
  }
}
