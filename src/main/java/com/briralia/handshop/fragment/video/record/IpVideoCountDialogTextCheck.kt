/*
 * A no-op String callback that ignores the text it receives.
 */
package com.briralia.handshop.fragment.video.record

object IpVideoCountDialogTextCheck : (String) -> Unit {
    override fun invoke(it: String) {}
}
