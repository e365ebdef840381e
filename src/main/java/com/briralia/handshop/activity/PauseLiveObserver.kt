package com.briralia.handshop.activity

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver

internal class PauseLiveObserver constructor(
    activity: FragmentActivity,
    showLoading: Boolean, showError: Boolean
) :
    BaseObserver<Boolean>(activity, showLoading, showError) {
    /**
     * This only delegates to BaseObserver; the result triggers no follow-up.
     */
    override fun fire(value: Boolean) {
        super.fire(value)
    }


}
