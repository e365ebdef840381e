/*
 * Callbacks that a drag-and-swipe helper sends to its adapter: moving one holder onto another, and
 * dismissing, clearing or selecting a holder.
 */
package com.briralia.handshop.adapter;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchHelperAdapter {

    //数据交换
    void onItemMove(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    //数据删除
    void onItemDissmiss(RecyclerView.ViewHolder holder);

    void onItemClear(RecyclerView.ViewHolder holder);

    void onItemSelect(RecyclerView.ViewHolder holder);
}
