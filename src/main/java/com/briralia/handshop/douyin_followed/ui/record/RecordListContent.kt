/*
 * Fills a lazy list from a snapshot list of followed records. It shows one empty-state item when
 * the list has no records, and otherwise one record card per entry. Clicking a card reports that
 * entry's index and record. recordListItems builds this content and applies it right away to the
 * receiving scope.
 */
package com.briralia.handshop.douyin_followed.ui.record

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.briralia.handshop.douyin_followed.entity.FollowedRecordResp

// LazyColumn 内容：列表为空时显示空状态，否则逐条渲染记录卡片。
private class RecordListContent(
  private val list: SnapshotStateList<FollowedRecordResp>,
  private val isSingleShop: Boolean,
  private val onPublicDomainClue: (FollowedRecordResp) -> Unit,
  private val dirty: Int,
  private val onItemClick: (Int, FollowedRecordResp) -> Unit,
) : (LazyListScope) -> Unit {
  override fun invoke(scope: LazyListScope) {
    with(scope) {
      // An empty list still produces one item, the empty state, so the lazy list is never left
      // with zero items.
      if (list.isEmpty()) {
        item { EmptyState() }
      } else {
        // The click lambda captures this index and resp, so onItemClick gets the position the card
        // had when it was composed.
        itemsIndexed(list) { index, resp ->
          RecordItem(resp, isSingleShop, onPublicDomainClue) { onItemClick(index, resp) }
        }
      }
    }
  }
}

/** RecordList's LazyColumn content, in the one form RecordListContent keeps it. */
internal fun LazyListScope.recordListItems(
  list: SnapshotStateList<FollowedRecordResp>,
  isSingleShop: Boolean,
  onPublicDomainClue: (FollowedRecordResp) -> Unit,
  onItemClick: (Int, FollowedRecordResp) -> Unit,
) = RecordListContent(list, isSingleShop, onPublicDomainClue, 0, onItemClick)(this)
