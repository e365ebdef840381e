/*
 * Observer for the live-name edit request: on success it runs the base handling, then stores the
 * name it was created with into LiveHelper, and it never reads the response body.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data

class EditLiveNameObserver internal constructor(
    private val helper: LiveHelper,
    private val value: String?,
    activity: FragmentActivity?,
    showLoading: Boolean,
    showError: Boolean
) : BaseObserver<Data<JsonNode>>(activity, showLoading, showError) {

    override fun fire(result: Data<JsonNode>?) {
        super.fire(result)
        helper.setLiveName(value)
    }
}
