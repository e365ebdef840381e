/*
 * Adapts a toListPage function to () -> Unit, dropping its result.
 */
package com.briralia.handshop.blast_store.view.store_setting

internal class ToListPageActionC(
  private val toListPage: () -> Any?
) : () -> Unit {
  override operator fun invoke() {
    toListPage()
  }
}
