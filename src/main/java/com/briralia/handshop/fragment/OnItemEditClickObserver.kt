/*
 * After the edit request for one product succeeds, runs the base handling, passes the returned
 * item into the adapter's data through DataUtil.arrayNotRepeatAdd and redraws the row at position.
 */
package com.briralia.handshop.fragment

import android.content.Context
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DataUtil

class OnItemEditClickObserver(private val fragment: LiveAddGoodsFragment,
                              private val returnItem: OnlineProductInfo,
                              private val position: Int,
                              context: Context,
                              showLoading: Boolean,
                              cancelable: Boolean
)        : BaseObserver<Data<JsonNode>>(context, showLoading, cancelable)
{

    override fun fire(value: Data<JsonNode>) {
        super.fire(value)
        val info = fragment.adapter.data
        // The adapter data is cast to MutableList<OnlineProductInfo> so that the helper can change
        // it in place. The cast throws if the list is of another type.
        DataUtil.arrayNotRepeatAdd(info as MutableList<OnlineProductInfo>, returnItem)
        fragment.adapter.notifyItemChanged(position)
    }
}
