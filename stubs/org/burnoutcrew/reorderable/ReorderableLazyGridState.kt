/*
 * Stand-in for Reorderable (org.burnoutcrew.reorderable) ReorderableLazyGridState: the drag state of a lazy grid
 * whose items can be reordered. While an item is dragged (see ReorderableItem) it follows the finger; when its
 * centre passes over another visible item, onMove(fromIndex, toIndex) is called so that the caller moves the
 * item in its list.
 */
package org.burnoutcrew.reorderable

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset

class ReorderableLazyGridState(
    val gridState: LazyGridState,
    private val onMove: (fromIndex: Int, toIndex: Int) -> Unit
) {
    /** Key of the item being dragged, or null. */
    var draggingItemKey: Any? by mutableStateOf(null)
        private set

    /** How far the dragged item is drawn from its laid-out place. */
    var draggingItemOffset: Offset by mutableStateOf(Offset.Zero)
        private set

    private var dragStartPlace: IntOffset = IntOffset.Zero

    private fun itemInfo(key: Any?): LazyGridItemInfo? =
        gridState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }

    internal fun onDragStart(key: Any?) {
        val info = itemInfo(key) ?: return
        draggingItemKey = key
        dragStartPlace = info.offset
        draggingItemOffset = Offset.Zero
    }

    internal fun onDrag(delta: Offset) {
        val key = draggingItemKey ?: return
        val dragged = itemInfo(key) ?: return
        // The item may have been moved in the list: measure from where it is laid out now.
        val shift = dragged.offset - dragStartPlace
        dragStartPlace = dragged.offset
        draggingItemOffset = draggingItemOffset + delta - Offset(shift.x.toFloat(), shift.y.toFloat())
        val centerX = dragged.offset.x + draggingItemOffset.x + dragged.size.width / 2f
        val centerY = dragged.offset.y + draggingItemOffset.y + dragged.size.height / 2f
        val target = gridState.layoutInfo.visibleItemsInfo.firstOrNull {
            it.key != key &&
                centerX >= it.offset.x && centerX <= it.offset.x + it.size.width &&
                centerY >= it.offset.y && centerY <= it.offset.y + it.size.height
        } ?: return
        onMove(dragged.index, target.index)
    }

    internal fun onDragEnd() {
        draggingItemKey = null
        draggingItemOffset = Offset.Zero
    }
}
