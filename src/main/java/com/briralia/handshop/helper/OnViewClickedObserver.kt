/*
 * After the base observer's handling, refreshes the live configuration through LiveHelper once the
 * request succeeds; the JSON payload is ignored.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data

class OnViewClickedObserver internal constructor(
    private val helper: LiveHelper,
    activity: FragmentActivity?,
    showLoading: Boolean,
    showError: Boolean
) : BaseObserver<Data<JsonNode>>(activity, showLoading, showError) {

    override fun fire(value: Data<JsonNode>?) {
        super.fire(value)
        helper.refreshLiveConfig()
    }
}
