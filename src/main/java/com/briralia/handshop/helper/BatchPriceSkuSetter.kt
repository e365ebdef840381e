/*
 * Callback that stores an edited SKU list as the purchase prices of one batch price tier. On first
 * use it creates the shared price holder inside the reference, seeded with the tier's minimum
 * count. Later calls reuse that holder. It then hands the holder to the helper keyed by minimum
 * count, attaches it to the setting and redraws the settings list.
 */
package com.briralia.handshop.helper

import com.briralia.fdtx.bean.GoodsSkuPurchasePrice
import com.briralia.fdtx.bean.PurchasePriceSkuEntity
import com.briralia.fdtx.bean.SkuEntity
import com.briralia.handshop.modle.goods.BatchPriceSetting
import kotlin.jvm.internal.Ref

class BatchPriceSkuSetter(
        private val dtos: Ref.ObjectRef<GoodsSkuPurchasePrice?>,
        private val batchPrice: BatchPriceSetting,
        private val helper: GoodPriceHelper) : (List<SkuEntity>) -> Unit {
    override fun invoke(it: List<SkuEntity>) {
        if (dtos.element == null) {
            dtos.element = GoodsSkuPurchasePrice(
                minCount = batchPrice.minCount
            )
        }
        // Every element must be a PurchasePriceSkuEntity or the cast throws. SKUs with no price,
        // or with the placeholder batch price, are dropped.
        dtos.element!!.skuData = it.filter { item ->
            item as PurchasePriceSkuEntity
            item.purchasePrice != null
                    && item.purchasePrice != batchPurchasePriceLiteral
        }.map { item -> item as PurchasePriceSkuEntity }.toMutableList()

        helper.insertSkuPrice(
            dtos.element!!, miniCount = batchPrice.minCount
        )
        batchPrice.skuPrice = dtos.element
        helper.priceSettingsAdapter?.notifyDataSetChanged()
    }

}
