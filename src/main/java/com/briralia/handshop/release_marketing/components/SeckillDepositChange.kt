/*
 * Keeps the raw deposit text in Compose state so the field shows exactly what was typed, while the
 * model receives a Long converted through the y2f and toLong extensions.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.ext.y2f
import com.briralia.handshop.release_marketing.model.item.SeckillActivityItemModel

/**
 * 备注：秒杀活动定金变更
 */
class SeckillDepositChange(
    private val seckillActivityModel: SeckillActivityItemModel,
    private val depositPriceState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        depositPriceState.value = it
        seckillActivityModel.deposit = it.y2f.toLong()
    }
}
