/*
 * Writes each new Int straight into orderNum of the given ReceiveOrderFansNum.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo

internal class OrderNumChangeHandler(
    private val receiveOrderFansNum: RedEnvelopeInviterInfo.ReceiveOrderFansNum
) : Function1<Int, Unit> {
    override fun invoke(value: Int) {
        // The object is changed in place, with no range check.
        receiveOrderFansNum.orderNum = value
    }
}
