/*
 * Maps the original-price switch's checked value to one of two literals, stores the result in
 * Compose state, and copies that same value to the seckill model's enablePrice.
 */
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
    /**
     * Runs on each switch change; the state is written first so that the model update below can
     * read the mapped value back from it.
     */
    override fun invoke(checkedValue: Int) {
        // Only the EQEQ literal maps to the first value; any other checked value,
        // including unexpected ones, stores the second value.
        enablePriceState.value =
            (checkedValue == `LiveLiterals$OnlineProductItemViewKt`.`Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`()).judge(
                `LiveLiterals$OnlineProductItemViewKt`.`Int$arg_0$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`(),
                `LiveLiterals$OnlineProductItemViewKt`.`Int$arg_1$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`()
            )
        // Reading from state rather than from checkedValue keeps the model's enablePrice equal to
        // the mapped state value, never the raw switch input.
        seckillActivityModel.enablePrice = enablePriceState.value
    }

}
