/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library) IExpandable: an item with children that
 * BaseQuickAdapter.expand / collapse insert below it or remove.
 */
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    /** Nesting depth of the item, 0 for top level. */
    int getLevel();
}
