/*
 * Callback that takes a chosen SKU list for one client group. It lazily creates the shared
 * GoodsSkuPurchasePrice, keyed by the group id, and keeps the SKUs whose purchase price is set and
 * not the excluded literal. It then hands the result to the helper with that group id, attaches it
 * to the group and refreshes the list.
 */
package com.briralia.handshop.helper

import com.briralia.fdtx.bean.GoodsSkuPurchasePrice
import com.briralia.fdtx.bean.PurchasePriceSkuEntity
import com.briralia.fdtx.bean.SkuEntity
import com.briralia.handshop.modle.goods.ClientGroupPrice
import kotlin.jvm.internal.Ref

internal class GoodReleaseClientGroupSkuPriceSetter(private val dtos: Ref.ObjectRef<GoodsSkuPurchasePrice>, private val clientGroup: ClientGroupPrice, private val helper: GoodReleasePriceHelper) : (List<SkuEntity>) -> Unit {
    override fun invoke(it: List<SkuEntity>) {
        // Because the holder sits in a shared Ref, repeated calls replace only its skuData,
        // keeping one object per group.
        if (dtos.element == null) {
            dtos.element = GoodsSkuPurchasePrice(clientGroup.groupId)
        }
        // Each element is cast to PurchasePriceSkuEntity, so any other subtype throws.
        dtos.element!!.skuData =
            it.filter { (it as PurchasePriceSkuEntity).purchasePrice != null && it.purchasePrice != `LiveLiterals$GoodReleasePriceHelperKt`.`Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch_1$when$fun_onItemChildClick$class_GoodReleasePriceHelper`() }.map { it as PurchasePriceSkuEntity }.toMutableList()
        helper.insertSkuPrice(dtos.element!!, groupId = clientGroup.groupId)
        clientGroup.skuPrice = dtos.element
        helper.priceSettingsAdapter?.notifyDataSetChanged()
    }
}
