/*
 * Passes each Boolean given to fire on to the funRefreshUI callback supplied by the creator, after
 * the parent's fire has run.
 */
package com.briralia.handshop.activity

import com.briralia.handshop.http.BaseObserver

internal class AudienceHandleLiveStatusObserver(
    private val funRefreshUI:(isLiving: Boolean)->Unit
) : BaseObserver<Boolean>() {
    override fun fire(hasNextLoopRecordReplay: Boolean) {
        super.fire(hasNextLoopRecordReplay)
        funRefreshUI.invoke(hasNextLoopRecordReplay)
    }
}
