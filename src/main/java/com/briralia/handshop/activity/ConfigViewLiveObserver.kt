/*
 * When fire receives a response, the parent's handling runs first. The observer then stores
 * newValue, captured at construction, into liveShopInfo.enableVedio on the fragment's liveHelper.
 */
package com.briralia.handshop.activity

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data

internal class ConfigViewLiveObserver constructor(
    private val fragment: LiveSettingFragment, private val newValue: Int,
    activity: FragmentActivity, showLoading: Boolean, showError: Boolean
) : BaseObserver<Data<JsonNode>>(activity, showLoading, showError) {
    override fun fire(value: Data<JsonNode>) {
        super.fire(value)
        // The Data payload is never read; only the constructor's newValue is written.
        fragment.liveHelper.liveShopInfo.enableVedio = newValue
    }
}
