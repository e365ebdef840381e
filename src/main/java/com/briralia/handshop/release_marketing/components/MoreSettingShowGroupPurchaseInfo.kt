/*
 * Callback that writes the chosen isShowGroupPurchaseInfo value into the Compose state, then reads
 * it back into the model, so the screen and the model hold the same Int.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.release_marketing.model.item.GroupPurchaseItemModel

internal class MoreSettingShowGroupPurchaseInfo(
    private val groupPurchaseModel: GroupPurchaseItemModel,
    private val isShowGroupPurchaseInfo: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        isShowGroupPurchaseInfo.value = it
        groupPurchaseModel.isShowGroupPurchaseInfo = isShowGroupPurchaseInfo.value
    }
}
