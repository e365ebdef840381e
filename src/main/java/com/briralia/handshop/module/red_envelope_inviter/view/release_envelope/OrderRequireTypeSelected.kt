/*
 * Builds a click handler that, when invoked, stores the chosen order-requirement type's type code
 * into the shared orderRequireType state.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo

fun orderRequireTypeSelected(
    type: RedEnvelopeInviterInfo.OrderRequireType,
    orderRequireType: MutableState<Int>
): () -> Unit = {
    orderRequireType.value = type.type
}
