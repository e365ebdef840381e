package com.briralia.handshop.activity

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver

internal class PublishTimingObserver constructor(
    private val fragment: LiveSettingFragment, activity: FragmentActivity,
    showLoading: Boolean, showError: Boolean
) : BaseObserver<Boolean>(activity, showLoading, showError) {

    override fun fire(value: Boolean) {
        super.fire(value)

        // Reloads the live config once a result arrives, whatever its Boolean value.
        fragment.loadLiveConfig()

    }


}
