/*
 * Contract for a child page that a parent drives through refresh, completion and style updates.
 */
package com.briralia.handshop.Interface

import androidx.fragment.app.Fragment

interface RefreshChild {

    //子级刷新
    fun onRefresh()
    //子级收尾
    fun onRefreshComplete()
    //更新样式
    fun updateItemStyle(itemStyle: Int)
    //获取父控件
    fun getParentFragment(): Fragment?
}
