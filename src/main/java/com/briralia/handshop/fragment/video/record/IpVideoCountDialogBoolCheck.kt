/*
 * A no-op Boolean callback that ignores the value it receives.
 */
package com.briralia.handshop.fragment.video.record

object IpVideoCountDialogBoolCheck : (Boolean) -> Unit {
    override fun invoke(check: Boolean) {}
}
