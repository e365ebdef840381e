/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh) OnMultiPurposeListener: told of each state
 * change of a SmartRefreshLayout.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface OnMultiPurposeListener {
    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
