/*
 * Keeps the raw price text in Compose state; the model's price becomes null for empty text,
 * otherwise a Long from y2f and toLong.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.ext.y2f
import com.briralia.handshop.release_marketing.model.item.SeckillActivityItemModel

/**
 * 备注：秒杀活动商品价格改变
 */
class SeckillPriceChange(
    private val seckillActivityModel: SeckillActivityItemModel,
    private val seckillPriceState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        seckillPriceState.value = it
        // Empty text skips the conversion and clears the model price.
        if (it.isEmpty()) {
            seckillActivityModel.price = null
        } else {
            seckillActivityModel.price = it.y2f.toLong()
        }
    }
}
