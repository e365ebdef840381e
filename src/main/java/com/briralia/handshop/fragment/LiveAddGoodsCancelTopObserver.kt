/*
 * After the request that unpins a live recommendation finishes, runs the base handling, shows a
 * toast saying the pin was removed and reloads the fragment's list through refresh.
 */
package com.briralia.handshop.fragment

import android.content.Context
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.utils.showToast

class LiveAddGoodsCancelTopObserver(private val fragment: LiveAddGoodsFragment,
                              context: Context,
                              showLoading: Boolean,
                              cancelable: Boolean)
    : BaseObserver<HttpResult<JsonNode>>(context, showLoading, cancelable)
{

    /**
     * value is nullable here, and this method never reads it, so a null result still shows the
     * toast and refreshes.
     */
    override fun fire(value: HttpResult<JsonNode>?) {
        super.fire(value)
        showToast("取消置顶直播推荐")
        fragment.refresh()
    }

}
