/*
 * Callback that receives the SmartViewPager2Adapter when its content should be refreshed.
 */
package com.briralia.handshop.composelib.smart.adapter.interf

import com.briralia.handshop.composelib.smart.adapter.SmartViewPager2Adapter

interface OnRefreshListener {
    fun onRefresh(smartAdapter:SmartViewPager2Adapter)
}
