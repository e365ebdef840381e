/*
 * Stops drag-and-drop from moving the workbench tile whose WorkbenchFunInfo type is
 * WORKBENCH_FUN_TYPE_ADD, and stops other tiles from moving onto it. It does this by giving that
 * tile no movement flags and refusing it as a move target. Scale is changed only around the
 * library callback's own selection and clear handling.
 */
package com.briralia.handshop.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.briralia.handshop.modle.WorkbenchFunInfo
import com.chad.library.adapter.base.BaseItemDraggableAdapter
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback

/**
 * 宫格拖动排序：末尾的"添加"按钮不能拖动，也不能被换位；拖动中的条目放大显示
 */
class CustomItemDragAndSwipeCallback(private val adapter: BaseItemDraggableAdapter<*, *>) :
    ItemDragAndSwipeCallback(adapter) {

    /**
     * Turns the adapter position into a data index by subtracting the header count. For example,
     * with one header, adapterPosition 3 checks data[2]. Any index outside data, such as a footer
     * or a negative result, gives null and so false.
     */
    private fun isAddTile(holder: RecyclerView.ViewHolder): Boolean {
        val position = holder.adapterPosition - adapter.headerLayoutCount
        val item = if (position in 0 until adapter.data.size) adapter.data[position] else null
        return item is WorkbenchFunInfo && item.type == WorkbenchFunInfo.WORKBENCH_FUN_TYPE_ADD
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Zero drag and swipe flags mean ItemTouchHelper never starts a gesture on this holder.
        if (isAddTile(viewHolder)) return makeMovementFlags(0, 0)
        return super.getMovementFlags(recyclerView, viewHolder)
    }

    /**
     * The target check runs first, so super.onMove is not called at all when the drop target is
     * the add tile.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        source: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = !isAddTile(target) && super.onMove(recyclerView, source, target)

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // ItemTouchHelper passes a null holder when the selection ends, so only a real drag
        // selection is scaled.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            viewHolder.itemView.scaleX = DRAG_SCALE
            viewHolder.itemView.scaleY = DRAG_SCALE
        }
        super.onSelectedChanged(viewHolder, actionState)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // Holders are recycled, so the scale is reset here; a rebound view would otherwise keep
        // the enlarged size.
        viewHolder.itemView.scaleX = 1f
        viewHolder.itemView.scaleY = 1f
        super.clearView(recyclerView, viewHolder)
    }

    companion object {
        /**
         * Applied on both axes around the view's default centre pivot, so a 100 px tile draws at
         * 110 px while dragged.
         */
        private const val DRAG_SCALE = 1.1f
    }
}
