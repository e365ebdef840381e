/*
 * Receives the POI chosen through vm.selectPoiInfo and replaces the whole state value.
 * ConfirmVideoCarryingAction reads its poiId and shopName only on confirm.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

import com.briralia.handshop.module.red_envelope_inviter.model.PoiAddressInfo

internal class PoiAddressSelected(private val poiAddressInfoState: MutableState<PoiAddressInfo>) : Function1<PoiAddressInfo, Unit> {
    override fun invoke(poiAddressInfo: PoiAddressInfo) {
        poiAddressInfoState.value = poiAddressInfo
    }
}
