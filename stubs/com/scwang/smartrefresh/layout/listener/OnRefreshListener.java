/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh) OnRefreshListener: called when the layout
 * starts refreshing (pull released past the header, or autoRefresh).
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
