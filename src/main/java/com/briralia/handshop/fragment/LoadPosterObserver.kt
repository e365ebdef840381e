/*
 * Dialog-backed observer for a poster request that passes the loaded PosterResult to onSuccess
 * after the base observer has handled the response.
 */
package com.briralia.handshop.fragment

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.poster.PosterResult
import com.briralia.handshop.utils.DialogFraObserver

private class LoadPosterObserver(
    private val onSuccess: (PosterResult) -> Unit,
     activity: FragmentActivity,
    manager: FragmentManager,
    canRefresh: Boolean
): DialogFraObserver<Data<PosterResult>>(
    null,
    manager,
    activity,
    canRefresh
) {
    override fun fire(value: Data<PosterResult>) {
        super.fire(value)
        // This runs only after super.fire. A null data field throws here and never reaches
        // onSuccess.
        onSuccess.invoke(value.data!!)
    }
}
