/*
 * Observer whose Boolean result only goes through the base observer's handling; nothing else reads
 * it.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver

class ReplayToEndObserver internal constructor(
    activity: FragmentActivity?,
    showLoading: Boolean,
    showError: Boolean
) : BaseObserver<Boolean>(activity, showLoading, showError) {

    override fun fire(value: Boolean?) {
        super.fire(value)
    }
}
