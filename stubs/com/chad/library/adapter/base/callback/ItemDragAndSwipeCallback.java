/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library) ItemDragAndSwipeCallback: the
 * ItemTouchHelper.Callback that lets the rows of a BaseItemDraggableAdapter (or of the adapter behind a
 * DraggableController) be dragged in any direction, reports drag start, each move and the drop to that
 * adapter or controller, and keeps header, footer and empty rows fixed. Rows are not swiped away.
 */
package com.chad.library.adapter.base.callback;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.DraggableController;

public class ItemDragAndSwipeCallback extends ItemTouchHelper.Callback {

    private final BaseItemDraggableAdapter mAdapter;
    private final DraggableController mController;
    private RecyclerView.ViewHolder mDragging;

    private final int mDragMoveFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
    /**
     * Swipe flags are fixed at none in this stub. The library's callback defaults them to END, and
     * its setSwipeMoveFlags and setDragMoveFlags let both sets be changed.
     */
    private final int mSwipeMoveFlags = 0;

    public ItemDragAndSwipeCallback(BaseItemDraggableAdapter adapter) {
        mAdapter = adapter;
        mController = null;
    }

    public ItemDragAndSwipeCallback(DraggableController controller) {
        mAdapter = null;
        mController = controller;
    }

    private boolean isItemDraggable() {
        if (mAdapter != null) return mAdapter.isItemDraggable();
        return mController != null && mController.isItemDraggable();
    }

    private boolean hasToggleView() {
        if (mAdapter != null) return mAdapter.hasToggleView();
        return mController != null && mController.hasToggleView();
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return isItemDraggable() && !hasToggleView();
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // This stub always returns false, so rows never swipe. The library instead returns whether
        // the adapter has item swipe turned on.
        return false;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            mDragging = viewHolder;
            if (mAdapter != null) mAdapter.onItemDragStart(viewHolder);
            else if (mController != null) mController.onItemDragStart(viewHolder);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (mDragging == viewHolder) {
            mDragging = null;
            if (mAdapter != null) mAdapter.onItemDragEnd(viewHolder);
            else if (mController != null) mController.onItemDragEnd(viewHolder);
        }
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (isFixedRow(viewHolder)) {
            return makeMovementFlags(0, 0);
        }
        return makeMovementFlags(mDragMoveFlags, mSwipeMoveFlags);
    }

    private static boolean isFixedRow(RecyclerView.ViewHolder viewHolder) {
        int type = viewHolder.getItemViewType();
        return type == BaseQuickAdapter.HEADER_VIEW || type == BaseQuickAdapter.LOADING_VIEW
                || type == BaseQuickAdapter.FOOTER_VIEW || type == BaseQuickAdapter.EMPTY_VIEW;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        return source.getItemViewType() == target.getItemViewType();
    }

    @Override
    public void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder source, int fromPos,
                        RecyclerView.ViewHolder target, int toPos, int x, int y) {
        super.onMoved(recyclerView, source, fromPos, target, toPos, x, y);
        if (mAdapter != null) mAdapter.onItemDragMoving(source, target);
        else if (mController != null) mController.onItemDragMoving(source, target);
    }

    /**
     * This body is empty in the stub. The library passes a swiped row on to the adapter, which
     * removes it and tells its swipe listener.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
