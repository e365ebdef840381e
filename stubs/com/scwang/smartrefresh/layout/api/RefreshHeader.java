/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh) RefreshHeader: the view shown above the
 * content while it is pulled down and while it refreshes, told of state changes and of the refresh result.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshHeader {
    View getView();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);

    /** Shows the result; returns how long (ms) to keep it before the header closes. */
    int onFinish(RefreshLayout refreshLayout, boolean success);
}
