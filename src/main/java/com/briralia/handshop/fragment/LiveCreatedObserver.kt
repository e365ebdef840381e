/*
 * Runs after a new live session is created. If the fragment was opened for a result, it sets
 * RESULT_OK on the host activity; otherwise it starts LiveCenterActivity with 0. In both cases it
 * then closes the fragment.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.activity.LiveCenterActivity
import com.briralia.handshop.http.RequestObserver

class LiveCreatedObserver(
    private val fragment: CreateNewLiveFragment,
    activity: FragmentActivity,
    showLoading: Boolean,
    showError: Boolean
) :
    RequestObserver<JsonNode>(activity, showLoading, showError) {
    override fun onSucceed(data: JsonNode?) {
        if (fragment.isForResult) {
            fragment.requireActivity().setResult(Activity.RESULT_OK)
        } else {
            LiveCenterActivity.start(fragment.requireActivity(), 0)
        }
        fragment.close()
    }
}
