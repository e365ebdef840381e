package com.briralia.handshop.blast_store.view

internal object ImageEmptyHintLambda1: Function0<Unit> {
  override operator fun invoke() {
  }
}
