/*
 * Marks one online product's sale status as changed once the sale-status request succeeds. fire
 * runs the base handling, then writes openSale into the product as an int, then refreshes only
 * that product's row in the fragment's adapter.
 */
package com.briralia.handshop.fragment

import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.getIntValue

class ConfigSaleStatusObserver(private val info: OnlineProductInfo,
                               private val openSale: Boolean,
                               private val fragment: LiveAddGoodsFragment,
                               private val position: Int,
                               activity: FragmentActivity,
                               showLoading: Boolean,
                               cancelable: Boolean
)        : BaseObserver<Data<JsonNode>>(activity, showLoading, cancelable)
{

    override fun fire(value: Data<JsonNode>) {
        super.fire(value)
        // getIntValue turns the Boolean into the int form that saleStatus holds. The write comes
        // before the notify so that the redrawn row shows the new status.
        info.saleStatus = openSale.getIntValue()
        fragment.adapter.notifyItemChanged(position)
    }


}
