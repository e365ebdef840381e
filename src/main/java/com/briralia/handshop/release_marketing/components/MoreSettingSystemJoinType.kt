/*
 * Callback that sets systemJoinType in both the Compose state and the model to the same Int,
 * taking the model value straight from the argument.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.release_marketing.model.item.GroupPurchaseItemModel

internal class MoreSettingSystemJoinType(
    private val groupPurchaseModel: GroupPurchaseItemModel,
    private val systemJoinType: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        systemJoinType.value = it
        groupPurchaseModel.systemJoinType = it
    }
}
