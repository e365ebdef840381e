/*
 * Callback that stores the zero-yuan-buy choice on the dynamic held by the UI state.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.ZeroDollarActivityInfo
import com.briralia.handshop.vm.UiState

/**
 * 动态对象中设置零元购数据
 * **/
internal class ZeroYuanBuySetter(
    private val uiState: UiState,
) : Function1<ZeroDollarActivityInfo?, Unit> {
    override fun invoke(it: ZeroDollarActivityInfo?) {
        // A null argument is stored too, which clears any earlier zero-yuan-buy data.
        uiState.dynamic.zeroYuanBuy = it
    }
}
