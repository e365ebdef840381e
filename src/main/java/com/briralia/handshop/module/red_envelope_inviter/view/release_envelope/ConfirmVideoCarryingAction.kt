/*
 * Confirm action for the video-carrying settings dialog. It picks one of two paths from typeState.
 * The POI path copies the chosen POI straight into uiState. Any other type value takes the goods
 * path, which hands the typed link to vm.analyzeGoodsInfo and finishes later in
 * AnalyzeGoodsCallback. Empty input on either path only shows a toast and leaves uiState
 * untouched.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.module.red_envelope_inviter.model.PoiAddressInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM
import com.briralia.handshop.utils.ViewUtils

internal class ConfirmVideoCarryingAction(
    private val vm: ReleaseRedEnvelopeInviterVM,
    private val uiState: RedEnvelopeInviterInfo,
    private val onConfirm: () -> Unit,
    private val typeState: MutableState<Int>,
    private val poiAddressInfoState: MutableState<PoiAddressInfo>,
    private val goodsLinkState: MutableState<String>,
) : Function0<Unit> {
    override fun invoke() {
        // Only TYPE_POI takes this branch. Every other value, including TYPE_WINDOW_GOOD, falls to
        // the goods-link branch.
        if (typeState.value == RedEnvelopeInviterInfo.VideoCarryingType.TYPE_POI.type) {
            if (poiAddressInfoState.value.poiId.isNotEmpty()) {
                // The reset comes first, so that earlier goods or POI data cleared by it is gone
                // before the new poiId and shopName are written.
                vm.resetVideoCarryingInfo()
                uiState.poiId = poiAddressInfoState.value.poiId
                uiState.poiShopName = poiAddressInfoState.value.shopName
                onConfirm.invoke()
            } else {
                // No POI selected yet
                ViewUtils.showToast(`LiveLiterals$RedEnvelopeInviterDialogKt`.`String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`())
            }
        } else {
            if (goodsLinkState.value.isNotEmpty()) {
                // Here onConfirm is not called directly. It runs only if the view model invokes
                // the callback, so the dialog stays open until the analysis result comes back.
                vm.analyzeGoodsInfo(goodsLinkState.value, AnalyzeGoodsCallback(vm, uiState, onConfirm))
            } else {
                // No goods link entered yet
                ViewUtils.showToast(`LiveLiterals$RedEnvelopeInviterDialogKt`.`String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`())
            }
        }
    }
}
