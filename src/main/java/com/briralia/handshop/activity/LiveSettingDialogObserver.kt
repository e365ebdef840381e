/*
 * After BaseObserver.onNext handles the Boolean, calls refreshAnchorBeforePush on the fragment
 * whether the value is true or false.
 */
package com.briralia.handshop.activity

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver

internal class LiveSettingDialogObserver(
    private val fragment: LiveSettingFragment,
    activity: FragmentActivity,
    showLoading: Boolean,
    showError: Boolean
) :
    BaseObserver<Boolean>(activity, showLoading, showError) {
    override fun onNext(value: Boolean) {
        super.onNext(value)
        fragment.refreshAnchorBeforePush()
    }


}
