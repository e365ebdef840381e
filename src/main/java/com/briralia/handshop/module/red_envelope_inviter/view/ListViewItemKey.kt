/*
 * Turns an (index, item) key function into an index-only one by fetching items[index].
 */
package com.briralia.handshop.module.red_envelope_inviter.view

internal class ListViewItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any>,
) : Function1<Int, Any> {
  public override operator fun invoke(index: Int): Any = key.invoke(index, items[index])
}
