/*
 * Wraps the given push record in a PushEvent and hands it to onClick, acting on nothing itself.
 */
package com.briralia.handshop.fragment.debug

import com.briralia.handshop.helper.DebugDataHelper

internal class MainPushRecordClick(
    val onClick: (PushRecordListFragment.ClickEvent) -> Unit,
    val pushRecord: DebugDataHelper.PushRecord
) : Function0<Unit> {
    override fun invoke() {
        onClick(PushRecordListFragment.ClickEvent.PushEvent(pushRecord))
    }
}
