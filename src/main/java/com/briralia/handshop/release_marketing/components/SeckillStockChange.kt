/*
 * Mirrors a stock edit into Compose state and then the seckill model; a null input passes through
 * unchanged and clears both.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.release_marketing.model.item.SeckillActivityItemModel

/**
 * 备注：秒杀活动库存变更
 */
class SeckillStockChange(
    private val seckillActivityModel: SeckillActivityItemModel,
    private val stockState: MutableState<Int?>
) : (Int?) -> Unit {
    override fun invoke(integer: Int?) {
        stockState.value = integer
        seckillActivityModel.stock = stockState.value
    }
}
