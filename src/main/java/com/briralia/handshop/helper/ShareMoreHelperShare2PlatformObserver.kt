/*
 * A Boolean observer whose fire is empty, so emitted values are ignored and only BaseObserver's
 * own handling applies.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver

class ShareMoreHelperShare2PlatformObserver(
    activity: FragmentActivity
) : BaseObserver<Boolean>(activity) {
    override fun fire(value: Boolean) {
    }
}
