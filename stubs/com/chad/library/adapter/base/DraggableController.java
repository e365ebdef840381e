/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library) DraggableController: the drag logic of
 * BaseItemDraggableAdapter kept apart from the adapter, for any BaseQuickAdapter. ItemDragAndSwipeCallback
 * built on a controller reports drag start, moves and drop to it; by default a move swaps the items step by
 * step in the adapter's data list. Subclasses may override onItemDragMoving. The rows' toggle views are
 * bound by the adapter (BaseItemDraggableAdapter.enableDragItem with the same ItemTouchHelper); with no toggle
 * view a long press anywhere on a row starts the drag.
 */
package com.chad.library.adapter.base;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemDragListener;

import java.util.Collections;
import java.util.List;

public class DraggableController {

    private static final int NO_TOGGLE_VIEW = 0;

    private final BaseQuickAdapter mAdapter;
    private int mToggleViewId = NO_TOGGLE_VIEW;
    private boolean itemDragEnabled = false;
    private OnItemDragListener mOnItemDragListener;

    public DraggableController(BaseQuickAdapter adapter) {
        mAdapter = adapter;
    }

    /** Drag by a long press anywhere on a row. */
    public void enableDragItem(ItemTouchHelper itemTouchHelper) {
        enableDragItem(itemTouchHelper, NO_TOGGLE_VIEW, true);
    }

    /** Drag by the row's toggleViewId view: on long press when dragOnLongPress, else on touch down. */
    public void enableDragItem(ItemTouchHelper itemTouchHelper, @IdRes int toggleViewId, boolean dragOnLongPress) {
        itemDragEnabled = true;
        mToggleViewId = toggleViewId;
    }

    public boolean isItemDraggable() {
        return itemDragEnabled;
    }

    public boolean hasToggleView() {
        return mToggleViewId != NO_TOGGLE_VIEW;
    }

    public void setOnItemDragListener(OnItemDragListener onItemDragListener) {
        mOnItemDragListener = onItemDragListener;
    }

    public OnItemDragListener getOnItemDragListener() {
        return mOnItemDragListener;
    }

    /** The data position of a row holder. */
    public int getViewHolderPosition(RecyclerView.ViewHolder viewHolder) {
        return viewHolder.getAdapterPosition() - mAdapter.getHeaderLayoutCount();
    }

    public void onItemDragStart(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemDragListener != null && itemDragEnabled) {
            mOnItemDragListener.onItemDragStart(viewHolder, getViewHolderPosition(viewHolder));
        }
    }

    /** Moves the dragged item step by step to the target's data position and shows the move. */
    @SuppressWarnings("unchecked")
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = getViewHolderPosition(source);
        int to = getViewHolderPosition(target);
        List data = mAdapter.getData();
        if (from >= 0 && from < data.size() && to >= 0 && to < data.size()) {
            if (from < to) {
                for (int i = from; i < to; i++) Collections.swap(data, i, i + 1);
            } else {
                for (int i = from; i > to; i--) Collections.swap(data, i, i - 1);
            }
            mAdapter.notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
        }
        if (mOnItemDragListener != null && itemDragEnabled) {
            mOnItemDragListener.onItemDragMoving(source, from, target, to);
        }
    }

    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemDragListener != null && itemDragEnabled) {
            mOnItemDragListener.onItemDragEnd(viewHolder, getViewHolderPosition(viewHolder));
        }
    }
}
