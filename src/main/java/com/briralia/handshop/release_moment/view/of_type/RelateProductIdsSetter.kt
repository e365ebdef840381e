/*
 * Links a dynamic to the single product given when this setter is built.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo

/**
 * 设置动态商品id
 * **/
internal class RelateProductIdsSetter(
    private val productInfo: OnlineProductInfo,
) : Function1<DynamicInfo, Unit> {
    override fun invoke(it: DynamicInfo) {
       // Any existing list is replaced, so the dynamic ends up with exactly one product id.
       it.relateProductIds = mutableListOf(productInfo.id)
    }
}
