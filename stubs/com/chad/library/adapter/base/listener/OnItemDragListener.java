/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library) OnItemDragListener: told when a row drag
 * starts, each time the dragged row passes another, and when it is dropped. Positions are data positions.
 */
package com.chad.library.adapter.base.listener;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemDragListener {
    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos);
}
