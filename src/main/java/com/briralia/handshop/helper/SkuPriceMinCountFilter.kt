/*
 * Predicate selecting SKU purchase price entries that belong to one batch tier by minimum count.
 */
package com.briralia.handshop.helper

import com.briralia.fdtx.bean.GoodsSkuPurchasePrice
import com.briralia.handshop.modle.goods.BatchPriceSetting

class SkuPriceMinCountFilter(private val item: BatchPriceSetting) :
    (GoodsSkuPurchasePrice) -> Boolean {
    override fun invoke(price: GoodsSkuPurchasePrice): Boolean {
        // A null minCount never matches, even when the setting's minCount is also null.
        return price.minCount != null && price.minCount == item.minCount
    }

}
