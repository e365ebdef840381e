/*
 * Builds a check that passes only if some carrying-capacity level has a nonzero orderNum;
 * otherwise it shows a toast and fails.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.utils.ViewUtils

fun receiveOrderNumCarryingCheck(carryingCapacityLevelList: List<RedEnvelopeInviterInfo.ReceiveOrderCarryingCapacity>): () -> Boolean = {
    val carryingCheck = carryingCapacityLevelList.any { it.orderNum != 0 }
    if (carryingCheck) {
        true
    } else {
        // An empty list also lands here, since any() is then false.
        ViewUtils.showToast("业务规则：只有填写变现等级需求或者私域需求，才能选择接单数量的最低承载量级，请先填写接单需求")
        false
    }
}
