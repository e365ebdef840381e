/*
 * Sends the click handler a CopyContentEvent holding the record's toString text, using the record
 * captured at construction.
 */
package com.briralia.handshop.fragment.debug

import com.briralia.handshop.helper.DebugDataHelper

class CopyContentAction(
    private val onClick: (RequestRecordListFragment.ClickEvent) -> Unit,
    private val requestRecord: DebugDataHelper.RequestRecord,
) : () -> Unit {
    override fun invoke() {
        onClick(RequestRecordListFragment.ClickEvent.CopyContentEvent(requestRecord.toString()))
    }
}
