package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.release_marketing.model.item.ActivityItemModel

/**
 * 备注：商品标题输入监听
 */
class ProductTitleChange(
    private val activityModel: ActivityItemModel,
    private val goodsTitleState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Input longer than the lessOrEqual literal is dropped entirely, so state and the model keep their
        // previous title.
        if (it.length <= `LiveLiterals$OnlineProductItemViewKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`()) {
            goodsTitleState.value = it
            activityModel.itemTitle = goodsTitleState.value
        }
    }
}
