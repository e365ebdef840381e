package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo

/** Write the edited order number into the carrying-capacity level. */
internal class CarryingCapacityLevelSetter(
    private val carryingCapacityLevel: RedEnvelopeInviterInfo.ReceiveOrderCarryingCapacity,
) : (Int) -> Unit {
    override fun invoke(orderNum: Int) {
        // Mutates the shared level object in place, and no range check is applied to orderNum
        // here.
        carryingCapacityLevel.orderNum = orderNum
    }
}
