/*
 * Starts POI selection through the view model.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import android.content.Context

import androidx.compose.runtime.MutableState

import com.briralia.handshop.module.red_envelope_inviter.model.PoiAddressInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM

internal class SelectPoiInfoAction(
    private val vm: ReleaseRedEnvelopeInviterVM,
    private val context: Context,
    private val poiAddressInfoState: MutableState<PoiAddressInfo>
) : Function0<Unit> {
    override fun invoke() {
        // The selection is sent through a PoiAddressSelected wrapper, so picking a POI only
        // updates poiAddressInfoState. uiState changes only after the dialog is confirmed.
        vm.selectPoiInfo(context, PoiAddressSelected(poiAddressInfoState))
    }
}
