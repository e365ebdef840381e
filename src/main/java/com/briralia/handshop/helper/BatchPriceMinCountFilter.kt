/*
 * Predicate that matches batch price settings whose minimum count equals the captured setting's.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.modle.goods.BatchPriceSetting

class BatchPriceMinCountFilter(private val item: BatchPriceSetting) : (BatchPriceSetting) -> Boolean {
    override fun invoke(it: BatchPriceSetting): Boolean {
        return it.minCount == item.minCount
    }
}
