/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh) OnLoadMoreListener: called when the layout
 * starts loading more (pull-up released past the footer, or the content scrolled to its end).
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
