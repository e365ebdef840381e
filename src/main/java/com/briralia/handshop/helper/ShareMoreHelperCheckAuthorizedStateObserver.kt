/*
 * A Boolean BaseObserver that only forwards the activity and two flags to its parent, so all of
 * its handling comes from BaseObserver.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver

class ShareMoreHelperCheckAuthorizedStateObserver : BaseObserver<Boolean> {
    constructor(activity : FragmentActivity ,boolean1: Boolean,boolean2: Boolean) : super(activity,boolean1,boolean2)
}
