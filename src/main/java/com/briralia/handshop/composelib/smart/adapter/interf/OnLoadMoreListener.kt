/*
 * Callback that receives the SmartViewPager2Adapter when more items should be loaded.
 */
package com.briralia.handshop.composelib.smart.adapter.interf

import com.briralia.handshop.composelib.smart.adapter.SmartViewPager2Adapter

interface OnLoadMoreListener {
    fun onLoadMore(smartAdapter: SmartViewPager2Adapter)
}
