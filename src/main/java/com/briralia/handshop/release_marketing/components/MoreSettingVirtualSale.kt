/*
 * Callback that stores a new virtual sale count, which may be null, in the Compose state and then
 * copies that same value into the model.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.release_marketing.model.item.GroupPurchaseItemModel

internal class MoreSettingVirtualSale(
    private val groupPurchaseModel: GroupPurchaseItemModel,
    private val virtualSale: MutableState<Int?>
) : (Int?) -> Unit {
    override fun invoke(integer: Int?) {
        virtualSale.value = integer
        groupPurchaseModel.virtualSale = virtualSale.value
    }
}
