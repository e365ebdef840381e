/*
 * Copies the deposit switch's checked value into Compose state and then from that state into the
 * seckill model, so both hold the same value after each toggle.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.release_marketing.model.item.SeckillActivityItemModel

/**
 * 备注：秒杀活动是否支持定金变更
 */
class SeckillEnableDepositChange(
    private val seckillActivityModel: SeckillActivityItemModel,
    private val enableDepositState: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(checkedValue: Int) {
        enableDepositState.value = checkedValue
        seckillActivityModel.enableDeposit = enableDepositState.value
    }
}
