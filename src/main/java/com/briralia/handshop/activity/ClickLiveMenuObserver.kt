/*
 * Observes a Data<JsonNode> response. The fire override only delegates to BaseObserver.fire, so
 * all handling belongs to the parent, configured by activity, showLoading and showError.
 */
package com.briralia.handshop.activity

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data

internal class ClickLiveMenuObserver constructor(
    activity: FragmentActivity, showLoading: Boolean, showError: Boolean
) : BaseObserver<Data<JsonNode>>(activity, showLoading, showError) {

    override fun fire(data: Data<JsonNode>) {
        super.fire(data)
    }
}
