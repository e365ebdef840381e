/*
 * Adapts a key function that takes an index and a record into the index-only key form that a lazy
 * list uses.
 */
package com.briralia.handshop.douyin_followed.ui.record

import com.briralia.handshop.douyin_followed.entity.FollowedRecordResp

// itemsIndexed 的 key 包装：按下标取出元素后交给 key 函数。
private class ItemKeyFunction(
  private val key: (Int, FollowedRecordResp) -> Any,
  private val items: List<FollowedRecordResp>,
) : (Int) -> Any {
  /**
   * items[index] throws when the index is out of range, so items must be the same list that the
   * lazy list renders.
   */
  override fun invoke(index: Int): Any = key(index, items[index])
}
