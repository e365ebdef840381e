/*
 * Callback that stores a new open limit, which may be null, in the Compose state and then copies
 * that same value into the model.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.release_marketing.model.item.GroupPurchaseItemModel

internal class MoreSettingOpenLimit(
    private val groupPurchaseModel: GroupPurchaseItemModel,
    private val openLimit: MutableState<Int?>
) : (Int?) -> Unit {
    override fun invoke(integer: Int?) {
        openLimit.value = integer
        groupPurchaseModel.openLimit = openLimit.value
    }
}
