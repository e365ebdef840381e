/*
 * An observer of ShareMoreHelper.Type whose fire just calls super, so it behaves like BaseObserver
 * with the two flags forwarded.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver

class ShareMoreHelperShareResultObserver : BaseObserver<ShareMoreHelper.Type> {
    constructor(activity : FragmentActivity ,boolean1: Boolean,boolean2: Boolean) : super(activity,boolean1,boolean2)

    override fun fire(value: ShareMoreHelper.Type) {
        super.fire(value)
    }
}
