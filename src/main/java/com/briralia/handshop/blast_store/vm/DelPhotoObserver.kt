/*
 * Runs the caller's onSuccess after the base observer's fire has handled a successful response;
 * errors are left wholly to BaseObserver.
 */
package com.briralia.handshop.blast_store.vm

import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data

class DelPhotoObserver(
    fragmentActivity: FragmentActivity,
    private val onSuccess: () -> Unit
) : BaseObserver<Data<JsonNode>>(
        fragmentActivity,
        true,
        true
    ) {
    override fun fire(value: Data<JsonNode>) {
        super.fire(value)
        onSuccess()
    }
}
