/*
 * Implements a no-argument callback that, when invoked, calls actFinish on the held
 * LiveSettingFragment.
 */
package com.briralia.handshop.activity

class AnchorConfigAction(private val fragment: LiveSettingFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.actFinish()
    }
}
