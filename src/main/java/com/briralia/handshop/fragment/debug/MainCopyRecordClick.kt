/*
 * Wraps the given push record in a CopyEvent and hands it to onClick, which decides how to copy
 * it.
 */
package com.briralia.handshop.fragment.debug

import com.briralia.handshop.helper.DebugDataHelper

internal class MainCopyRecordClick(
    val onClick: (PushRecordListFragment.ClickEvent) -> Unit,
    val pushRecord: DebugDataHelper.PushRecord
) : Function0<Unit> {
    override fun invoke() {
        onClick(PushRecordListFragment.ClickEvent.CopyEvent(pushRecord))
    }
}
