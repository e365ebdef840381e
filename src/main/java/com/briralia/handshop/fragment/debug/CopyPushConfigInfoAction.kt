/*
 * Sends only the plain text of pushConfigInfo, with its styling dropped, to onClick as a
 * PushConfigInfoEvent.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.ui.text.AnnotatedString

internal class CopyPushConfigInfoAction(
    val onClick: (PushRecordListFragment.ClickEvent) -> Unit,
    val pushConfigInfo: AnnotatedString
) : Function0<Unit> {
    override fun invoke() {
        onClick(PushRecordListFragment.ClickEvent.PushConfigInfoEvent(pushConfigInfo.text))
    }
}
