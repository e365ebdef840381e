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
        // Input longer than maxTitleLength is dropped entirely, so state and the model keep their
        // previous title.
        if (it.length <= maxTitleLength) {
            updateProductTitle(goodsTitleState, it)
            activityModel.itemTitle = productTitleOf(goodsTitleState)
        }
    }
}
