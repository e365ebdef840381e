/*
 * Branches on the Boolean given to fire, after BaseObserver.fire: true calls publishTiming on the
 * fragment and false calls actFinish.
 */
package com.briralia.handshop.activity

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver

internal class LiveSettingCloseDialogObserver constructor(
    private val fragment: LiveSettingFragment,
    activity: FragmentActivity,
    showLoading: Boolean
) :
    BaseObserver<Boolean>(activity, showLoading) {
    override fun fire(value: Boolean) {
        super.fire(value)
        if (value)
            fragment.publishTiming()
        else fragment.actFinish()
    }

}
