package com.briralia.handshop.fragment.douyin.picture

// every item shares the same (null) content type
class IndexedItemContentType<T>(
  private val items: List<T>,
) : (Int) -> Any? {
  /**
   * items[index] is still read, so an out-of-range index throws.
   */
  override fun invoke(index: Int): Any? = items[index]?.run { null }
}
