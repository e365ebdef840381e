/*
 * Callback that takes a chosen SKU list for one batch price tier. It lazily creates the shared
 * GoodsSkuPurchasePrice, keyed by the tier's minimum count, and fills it with the SKUs that have a
 * purchase price. It then passes the result to the helper, stores it on the tier and refreshes the
 * price list.
 */
package com.briralia.handshop.helper

import com.briralia.fdtx.bean.GoodsSkuPurchasePrice
import com.briralia.fdtx.bean.PurchasePriceSkuEntity
import com.briralia.fdtx.bean.SkuEntity
import com.briralia.handshop.modle.goods.BatchPriceSetting
import kotlin.jvm.internal.Ref

internal class GoodReleaseBatchPriceSkuSetter(private val dtos: Ref.ObjectRef<GoodsSkuPurchasePrice>, private val batchPrice: BatchPriceSetting, private val helper: GoodReleasePriceHelper) : (List<SkuEntity>) -> Unit {
    override fun invoke(it: List<SkuEntity>) {
        // The holder lives in a shared Ref, so later calls reuse and overwrite the first object
        // rather than creating another.
        if (dtos.element == null) {
            dtos.element = GoodsSkuPurchasePrice(minCount = batchPrice.minCount)
        }
        // Each element is cast to PurchasePriceSkuEntity, so any other SkuEntity subtype throws
        // ClassCastException.
        dtos.element!!.skuData =
            it.filter { (it as PurchasePriceSkuEntity).purchasePrice != null && it.purchasePrice != `LiveLiterals$GoodReleasePriceHelperKt`.`Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`() }.map { it as PurchasePriceSkuEntity }.toMutableList()
        helper.insertSkuPrice(dtos.element!!, miniCount = batchPrice.minCount)
        batchPrice.skuPrice = dtos.element
        // With no adapter set, the data still changes but nothing is redrawn.
        helper.priceSettingsAdapter?.notifyDataSetChanged()
    }
}
