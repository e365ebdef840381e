/*
 * Predicate that matches any batch price setting with the same minimum count as the captured one.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.modle.goods.BatchPriceSetting

internal class GoodReleaseBatchPriceMinCountFilter(private val item: BatchPriceSetting) : (BatchPriceSetting) -> Boolean {
    override fun invoke(it: BatchPriceSetting): Boolean {
        return it.minCount == item.minCount
    }
}
