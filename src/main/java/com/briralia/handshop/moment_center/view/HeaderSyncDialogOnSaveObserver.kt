/*
 * Handles a successful save response. It first lets the base observer process the value, then
 * shows a confirmation toast, dismisses the dialog and marks itself complete, in that order.
 */
package com.briralia.handshop.moment_center.view

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.utils.showToast

class HeaderSyncDialogOnSaveObserver internal constructor(
    activity: FragmentActivity,
    private val dialog: HeaderSyncDialog,
    showLoading: Boolean,
    cancelable: Boolean,
) : BaseObserver<Data<JsonNode>>(activity, showLoading, cancelable) {
    override fun fire(value: Data<JsonNode>) {
        super.fire(value)
        showToast(LiveLiteralsHeaderSyncDialogKt.stringOnSaveToast())
        dialog.dismiss()
        onComplete()
    }
}
