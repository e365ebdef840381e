/*
 * Holds one request record and the list's click callback; invoking it with no arguments sends that
 * record's response text as a copy event.
 */
package com.briralia.handshop.fragment.debug

import com.briralia.handshop.helper.DebugDataHelper

internal class ResponseCopyAction(
    private val onClick: (RequestRecordListFragment.ClickEvent) -> Unit,
    private val requestRecord: DebugDataHelper.RequestRecord,
) : () -> Unit {
    override operator fun invoke() =
        onClick(RequestRecordListFragment.ClickEvent.CopyContentEvent(requestRecord.response))
}
