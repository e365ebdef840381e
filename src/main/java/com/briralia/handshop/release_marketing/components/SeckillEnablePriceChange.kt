package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.release_marketing.model.item.SeckillActivityItemModel
import com.briralia.handshop.utils.judge

/**
 * 备注：秒杀活动是否原价变更
 */
class SeckillEnablePriceChange(
    private val seckillActivityModel: SeckillActivityItemModel,
    private val enablePriceState: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(checkedValue: Int) {
        // Only seckillEnablePriceCheckedValue maps to the first value; any other checked value,
        // including unexpected ones, stores the second value.
        updateSeckillEnablePrice(
            enablePriceState,
            (checkedValue == seckillEnablePriceCheckedValue).judge(
                seckillEnablePriceFirstValue,
                seckillEnablePriceSecondValue
            )
        )
        seckillActivityModel.enablePrice = seckillEnablePriceOf(enablePriceState)
    }

}
