/*
 * Binds product data into a RelatedGoodsView, then may open its zero-yuan-buy dialog. It sends the
 * sync flag, the relative product and the current zero-yuan-buy value, together with two
 * callbacks. ZeroYuanBuySetter writes changes back into uiState.dynamic. PartShellClickAction
 * sends part shell clicks to the view model with the productInfo given to this binder.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.view.release.RelatedGoodsView
import com.briralia.handshop.vm.UiState

/**
 * 绑定商品数据
 * **/
internal class RelatedGoodsBinder(
    private val uiState: UiState,
    private val isShowZeroBug: Boolean,
    private val act: FragmentActivity?,
    private val generalContent: GeneralContent,
    private val productInfo: OnlineProductInfo,
) : Function1<RelatedGoodsView, Unit> {
    override fun invoke(it: RelatedGoodsView) {
        // The displayed product comes from relativeInfo through as? and is null for other types.
        // The click callback uses the constructor's productInfo instead.
        it.setProductData(
            uiState.pageType.isSync,
            uiState.relativeInfo as? OnlineProductInfo,
            isShowZeroBuy = isShowZeroBug,
            zeroYuanBuy = uiState.dynamic.zeroYuanBuy,
            onZeroYuanBuyChange = ZeroYuanBuySetter(uiState),
            onPartSellClick = PartShellClickAction(
                act,
                generalContent,
                uiState,
                productInfo,
            )
        )
        // The dialog step runs after the data is set and is skipped when no activity is available.
        act?.let { act ->
            it.zeroBuyOpenDialog(act, isShowZeroBug)
        }
    }
}
