/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh) SimpleMultiPurposeListener: an
 * OnMultiPurposeListener that does nothing, for overriding only what is needed.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class SimpleMultiPurposeListener implements OnMultiPurposeListener {
    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }
}
