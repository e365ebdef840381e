package com.briralia.handshop.activity

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver

internal class ConfigViewObserver constructor(activity: FragmentActivity, showLoading: Boolean) :
    BaseObserver<Any>(activity, showLoading) {
    /**
     * This only delegates to BaseObserver; the value is unused.
     */
    override fun fire(value: Any) {
        super.fire(value)

    }
}
