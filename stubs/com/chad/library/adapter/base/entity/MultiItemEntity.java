/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library) MultiItemEntity: an item that names its
 * row type, which BaseMultiItemQuickAdapter maps to a layout.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
