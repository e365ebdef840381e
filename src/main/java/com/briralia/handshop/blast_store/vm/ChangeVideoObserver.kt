/*
 * Handles the response to a shop video add or change request. A normal response and an error with
 * code 900000 both end in the onSuccess callback, while any other error code goes to BaseObserver.
 */
package com.briralia.handshop.blast_store.vm

import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.req.AddShopVideoReq
import com.briralia.handshop.utils.ViewUtils

/**
 * 修改视频观察者
 */
class ChangeVideoObserver(activity: FragmentActivity,
                          private val req: AddShopVideoReq,
                          private val onSuccess: () -> Unit) : BaseObserver<Data<JsonNode>>(
    activity,
    true,
    true) {
    override fun fire(value: Data<JsonNode>) {
        super.fire(value)
        // A null or empty delIds means nothing was removed, so the "added" toast is shown; when
        // ids are present, no toast appears.
        if (req.delIds.isNullOrEmpty()) {
            ViewUtils.showToast("添加成功")
        }
        onSuccess()
    }

    /**
     * Code 900000 counts as success; other codes go to the base handler.
     */
    override fun onError(code: Int, msg: String?) {
        if (code == 900000) {
            onSuccess()
        } else {
            super.onError(code, msg)
        }
    }

}
