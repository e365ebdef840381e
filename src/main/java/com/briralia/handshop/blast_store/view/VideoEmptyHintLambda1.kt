package com.briralia.handshop.blast_store.view

internal object VideoEmptyHintLambda1: Function0<Unit> {
  override operator fun invoke() {
  }
}
