/*
 * Appends one default-built fans-range entry to the shared snapshot list each time it is invoked.
 * Compose readers of that list then see the new row.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo

internal class AddEmptyFansNum(
    private val receiveOrderFansNumList: SnapshotStateList<RedEnvelopeInviterInfo.ReceiveOrderFansNum>,
) : Function0<Unit> {
    override fun invoke() {
        receiveOrderFansNumList.add(RedEnvelopeInviterInfo.ReceiveOrderFansNum())
    }
}
