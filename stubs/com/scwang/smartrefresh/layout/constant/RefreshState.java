/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh) RefreshState: the states a SmartRefreshLayout
 * passes through while it is pulled, refreshes or loads more, and settles back.
 */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    ReleaseToRefresh,
    ReleaseToLoad,
    Refreshing,
    Loading,
    RefreshFinish,
    LoadFinish
}
