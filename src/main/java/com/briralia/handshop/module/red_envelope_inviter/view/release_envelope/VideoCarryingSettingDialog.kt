/*
 * Collects a pending video-carrying choice, either a POI picked through a selector or a pasted
 * goods link, in three remembered states seeded from uiState. Only the input that matches the
 * selected kind is shown. Nothing leaves these states until the confirm button runs the handler
 * built by ConfirmVideoCarryingAction, which receives the vm, uiState, onConfirm and all three
 * states. VideoCarryingTypeRow draws each kind as a row in which the row and its radio button
 * share one select handler.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.module.red_envelope_inviter.model.PoiAddressInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM
import com.briralia.handshop.utils.composeColor

/**
 * 视频带货设置弹窗：选择分店POI或填写橱窗商品链接。
 * Stands in for the missing VideoCarryingSettingDialog of RedEnvelopeBaseInfo. The pending choice
 * lives in local states until confirmed; confirming goes through ConfirmVideoCarryingAction
 * (which copies it into uiState, or analyzes the goods link first), cancelling calls onDismiss.
 */
@Composable
fun VideoCarryingSettingDialog(
    vm: ReleaseRedEnvelopeInviterVM,
    uiState: RedEnvelopeInviterInfo,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // The context is used only by the POI selector action, and it is a remember key there, so a
    // new context rebuilds that handler.
    val context = LocalContext.current
    // Starts on the kind already chosen; with nothing chosen, POI comes first.
    val typeState = remember {
        // Example: an empty poiId with a goods URL set starts on the window-goods kind. If both
        // are set, the POI kind wins, because the check needs poiId to be empty.
        mutableStateOf(
            if (uiState.poiId.isEmpty() && uiState.showWindowGoodsUrl.isNotEmpty())
                RedEnvelopeInviterInfo.VideoCarryingType.TYPE_WINDOW_GOOD.type
            else RedEnvelopeInviterInfo.VideoCarryingType.TYPE_POI.type
        )
    }
    // These remember calls have no keys, so each state is seeded from uiState only once while the
    // dialog stays composed. Later changes to uiState do not reach them, and cancelling simply
    // drops the edits.
    val poiAddressInfoState = remember { mutableStateOf(PoiAddressInfo(uiState.poiId, uiState.poiShopName)) }
    val goodsLinkState = remember { mutableStateOf(uiState.showWindowGoodsUrl) }
    // Back press or an outside tap calls onDismiss without running the confirm handler.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(12.dp)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "视频带货设置",
                modifier = Modifier.padding(top = 20.dp, bottom = 10.dp),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                color = composeColor(R.color.black_222222)
            )
            // A row shows as selected only when typeState equals its own type. Both setters write
            // one of the two types, so one radio is on.
            VideoCarryingTypeRow(
                RedEnvelopeInviterInfo.VideoCarryingType.TYPE_POI.typeName,
                typeState.value == RedEnvelopeInviterInfo.VideoCarryingType.TYPE_POI.type
            ) { typeState.value = RedEnvelopeInviterInfo.VideoCarryingType.TYPE_POI.type }
            // The select handler comes from SelectWindowGoodType, which is given typeState, rather
            // than from an inline lambda like the POI row's.
            VideoCarryingTypeRow(
                RedEnvelopeInviterInfo.VideoCarryingType.TYPE_WINDOW_GOOD.typeName,
                typeState.value == RedEnvelopeInviterInfo.VideoCarryingType.TYPE_WINDOW_GOOD.type,
                SelectWindowGoodType(typeState)
            )
            // Switching kind swaps only the visible input. The other kind's state is kept, so the
            // confirm handler still receives both values.
            if (typeState.value == RedEnvelopeInviterInfo.VideoCarryingType.TYPE_POI.type) {
                // The text falls back to the placeholder when shopName is empty, but the colour
                // depends on poiId instead. Outer padding acts as a margin, the click covers the
                // painted box, and the inner padding insets the text.
                Text(
                    text = poiAddressInfoState.value.shopName.ifEmpty { "请选择POI地址" },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 10.dp)
                        .background(composeColor(R.color.back_ground), RoundedCornerShape(4.dp))
                        .noRippleClick(onClick = remember(vm, context) { SelectPoiInfoAction(vm, context, poiAddressInfoState) })
                        .padding(12.dp),
                    color = if (poiAddressInfoState.value.poiId.isEmpty()) composeColor(R.color.grey_888888)
                    else composeColor(R.color.black_222222),
                    fontSize = 14.sp
                )
            } else {
                // Each edit is trimmed before it is stored, for example a pasted " abc " is kept
                // as "abc".
                TextField(
                    value = goodsLinkState.value,
                    onValueChange = { goodsLinkState.value = it.trim() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 10.dp),
                    placeholder = { Text(text = "请粘贴橱窗商品链接", fontSize = 14.sp) },
                    colors = TextFieldDefaults.textFieldColors(backgroundColor = composeColor(R.color.back_ground)),
                )
            }
            // Confirm gets the state holders, not their values, so it reads whatever they hold
            // when it is tapped.
            DialogCancelConfirmButton(
                onCancel = onDismiss,
                onConfirm = ConfirmVideoCarryingAction(vm, uiState, onConfirm, typeState, poiAddressInfoState, goodsLinkState)
            )
        }
    }
}

@Composable
private fun VideoCarryingTypeRow(text: String, selected: Boolean, onSelect: () -> Unit) {
    // noRippleClick comes before padding, so the horizontal inset is tappable too. The RadioButton
    // calls the same onSelect, so tapping the label or the button has one effect.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClick { onSelect() }
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected, onClick = onSelect)
        Text(text = text, color = composeColor(R.color.grey_555555), fontSize = 14.sp)
    }
}
