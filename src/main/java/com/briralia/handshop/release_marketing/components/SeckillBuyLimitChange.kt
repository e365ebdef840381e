/*
 * Mirrors a single-person buy limit edit into Compose state and then into the seckill model; a
 * null input is stored as is, clearing both.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.release_marketing.model.item.SeckillActivityItemModel

/**
 * 备注：秒杀活动单人限购变更
 */
class SeckillBuyLimitChange(
    private val seckillActivityModel: SeckillActivityItemModel,
    private val buyLimitState: MutableState<Int?>
) : (Int?) -> Unit {
    override fun invoke(integer: Int?) {
        buyLimitState.value = integer
        seckillActivityModel.buyLimit = buyLimitState.value
    }
}
