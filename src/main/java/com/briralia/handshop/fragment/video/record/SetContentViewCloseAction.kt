/*
 * Close action that finishes the given VideoAffirmFragment when invoked.
 */
package com.briralia.handshop.fragment.video.record

class SetContentViewCloseAction(private val fragment: VideoAffirmFragment) : () -> Unit {
    override fun invoke() {
        fragment.finish()
    }
}
