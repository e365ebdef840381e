/*
 * Stand-in for Reorderable (org.burnoutcrew.reorderable) ReorderableItem for lazy grids: wraps one grid cell so
 * that a long press starts dragging it (the cell is drawn above the others, offset by the drag) and moving it
 * over other cells reorders them through the ReorderableLazyGridState; the content is told whether it is being
 * dragged. Cells that are not dragged animate to their new places.
 */
package org.burnoutcrew.reorderable

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex

@Composable
fun LazyGridItemScope.ReorderableItem(
    reorderableState: ReorderableLazyGridState,
    key: Any?,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.(isDragging: Boolean) -> Unit
) {
    val isDragging = key != null && reorderableState.draggingItemKey == key
    val placement = if (isDragging) {
        Modifier
            .zIndex(1f)
            .graphicsLayer {
                translationX = reorderableState.draggingItemOffset.x
                translationY = reorderableState.draggingItemOffset.y
            }
    } else {
        Modifier.animateItem()
    }
    Box(
        modifier
            .then(placement)
            .pointerInput(reorderableState, key) {
                detectDragGesturesAfterLongPress(
                    onDragStart = { reorderableState.onDragStart(key) },
                    onDrag = { change, dragAmount ->
                        change.consume()
                        reorderableState.onDrag(dragAmount)
                    },
                    onDragEnd = { reorderableState.onDragEnd() },
                    onDragCancel = { reorderableState.onDragEnd() }
                )
            }
    ) {
        content(isDragging)
    }
}
