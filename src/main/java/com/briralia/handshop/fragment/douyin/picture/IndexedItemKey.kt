/*
 * Turns a key function of index and item into a lookup by index alone.
 */
package com.briralia.handshop.fragment.douyin.picture

class IndexedItemKey<T>(
  private val key: (Int, T) -> Any,
  private val items: List<T>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key(index, items[index])
}
