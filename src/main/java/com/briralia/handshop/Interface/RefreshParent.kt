/*
 * Contract for a host that owns a RefreshLayout and the current child; its refresh and load-more
 * callbacks do nothing by default.
 */
package com.briralia.handshop.Interface

import com.scwang.smartrefresh.layout.api.RefreshLayout

interface RefreshParent {

    /**
     * 下拉刷新回调
     */
    fun onRefresh() {}

    /**
     * 上拉加载回调
     */
    fun onLoadMore() {}
    fun getRefreshLayout(): RefreshLayout
    fun getCurrentChild(): RefreshChild?

}
