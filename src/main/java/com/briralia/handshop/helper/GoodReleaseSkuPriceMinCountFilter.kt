/*
 * Predicate that selects the SKU purchase price entry whose minimum count equals the minimum count
 * of the given batch price setting.
 */
package com.briralia.handshop.helper

import com.briralia.fdtx.bean.GoodsSkuPurchasePrice
import com.briralia.handshop.modle.goods.BatchPriceSetting

internal class GoodReleaseSkuPriceMinCountFilter(private val item: BatchPriceSetting) : (GoodsSkuPurchasePrice) -> Boolean {
    override fun invoke(it: GoodsSkuPurchasePrice): Boolean {
        return it.minCount == item.minCount
    }
}
