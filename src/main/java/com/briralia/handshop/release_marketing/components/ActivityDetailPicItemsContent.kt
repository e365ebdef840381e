package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.briralia.handshop.modle.MediaItem
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.ReorderableLazyGridState

/**
 * Grid cell for one detail picture, wrapped so it can be dragged within state; the item and index
 * are passed to the inner content; dirty is kept as the caller gave it and the cell does not read it.
 */
class ActivityDetailPicItemsContent(
    private val items: List<MediaItem>,
    private val state: ReorderableLazyGridState,
    private val selectActivityDetailPicList: () -> Unit,
    private val dirty: Int,
    private val deleteBlock: (MediaItem?) -> Unit,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // index must be below items.size; items[index] throws otherwise.
        val item = items[index]
        with(scope) {
            // The media item itself serves as the reorder key
            ReorderableItem(reorderableState = state, key = item) { dragging ->
                with(ActivityDetailPicItemContent(item, index, selectActivityDetailPicList) { deleteIndex ->
                    deleteBlock(items.getOrNull(deleteIndex))
                }) {
                    Content(dragging)
                }
            }
        }
    }
}
