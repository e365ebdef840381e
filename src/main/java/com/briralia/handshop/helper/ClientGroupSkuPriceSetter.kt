/*
 * Callback that stores an edited SKU list as the purchase prices of one client group. It lazily
 * creates the shared holder for the group's id and keeps only priced SKUs. It then registers the
 * holder with the helper by group id, attaches it to the group and refreshes the adapter.
 */
package com.briralia.handshop.helper

import com.briralia.fdtx.bean.GoodsSkuPurchasePrice
import com.briralia.fdtx.bean.PurchasePriceSkuEntity
import com.briralia.fdtx.bean.SkuEntity
import com.briralia.handshop.modle.goods.ClientGroupPrice
import kotlin.jvm.internal.Ref

class ClientGroupSkuPriceSetter(
    private val dtos: Ref.ObjectRef<GoodsSkuPurchasePrice?>,
    private val clientGroup: ClientGroupPrice,
    private val helper: GoodPriceHelper
) : (List<SkuEntity>) -> Unit {
    override fun invoke(it: List<SkuEntity>) {
        if (dtos.element == null) {
            dtos.element = GoodsSkuPurchasePrice(
                clientGroup.groupId
            )
        }
        // The cast throws for any element that is not a PurchasePriceSkuEntity. Entries equal to
        // purchasePriceLiteral count as unpriced.
        dtos.element!!.skuData = it.filter { item ->
            item as PurchasePriceSkuEntity
            item.purchasePrice != null
                    && item.purchasePrice != purchasePriceLiteral
        }.map { item -> item as PurchasePriceSkuEntity }.toMutableList()
        helper.insertSkuPrice(
            dtos.element!!, groupId = clientGroup.groupId
        )
        clientGroup.skuPrice = dtos.element
        helper.priceSettingsAdapter?.notifyDataSetChanged()
    }
}
