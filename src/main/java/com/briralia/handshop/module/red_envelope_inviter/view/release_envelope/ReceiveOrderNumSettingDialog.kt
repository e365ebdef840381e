/*
 * Shows a dialog that sets a red envelope's order count in one of three ways, chosen by
 * OrderRequireType: one total, a count per carrying-capacity level, or a count per fans-number
 * range. While the dialog is open, its fields write only to remembered local copies seeded from
 * uiState. On every composition, the check function and the sync function for the current type are
 * picked and stored in two Ref holders. The confirm handler from receiveOrderNumConfirm is given
 * these holders together with uiState, the shown flag and the type state. NumberInputRow and
 * NumberInput provide the digit-only fields used by all three forms.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.utils.composeColor
import kotlin.jvm.internal.Ref

/**
 * 接单数量设置弹窗：不指定要求（平均分配，只填接单数量）/ 指定带货力（各等级的接单量）/
 * 指定粉丝量（各粉丝区间的接单量）。
 * Stands in for the missing ReceiveOrderNumSettingDialog of ROROrderNumItem. Edits are kept in
 * local copies; confirming goes through receiveOrderNumConfirm with the check and sync of the
 * chosen requirement (ValidateReceiveOrderNum + ApplyAverageDistribution,
 * receiveOrderNumCarryingCheck + ApplyLevelDistribution, ValidateFansNumList +
 * ApplyFansNumDistribution), then calls onConfirm.
 */
@Composable
fun ReceiveOrderNumSettingDialog(
    uiState: RedEnvelopeInviterInfo,
    isShow: MutableState<Boolean>,
    onConfirm: () -> Unit
) {
    // Returning before any remember means the local copies leave composition when the dialog
    // closes, so each new opening seeds them again from uiState.
    if (!isShow.value) return
    val orderRequireType = remember { mutableStateOf(uiState.orderRequire) }
    val receiveOrderNumState = remember { mutableStateOf(uiState.orderNum) }
    // One row per carrying-capacity level, seeded with the order counts already set.
    val carryingCapacityLevelList = remember {
        // Rows follow the enum's order, with seq counting from 1. A level that has no entry in
        // sellGoodsSettingList starts at 0 orders.
        RedEnvelopeInviterInfo.CarryingCapacityLevel.values().mapIndexed { index, level ->
            RedEnvelopeInviterInfo.ReceiveOrderCarryingCapacity(
                seq = index + 1,
                level = level.level,
                orderNumState = mutableStateOf(
                    uiState.sellGoodsSettingList.firstOrNull { it.level == level.level }?.orderNum ?: 0
                )
            )
        }
    }
    val receiveOrderFansNumList = remember {
        mutableStateListOf<RedEnvelopeInviterInfo.ReceiveOrderFansNum>().apply {
            // New state holders, since copy() alone would share uiState's.
            addAll(uiState.followerNumSettingList.map {
                it.copy(minState = mutableStateOf(it.min), maxState = mutableStateOf(it.max), orderNumState = mutableStateOf(it.orderNum))
            })
            // An empty saved list still produces one blank range row, so the fans form opens with
            // a range ready to fill in.
            if (isEmpty()) add(RedEnvelopeInviterInfo.ReceiveOrderFansNum())
        }
    }
    // These holders keep the same objects across recompositions, while the when below reassigns
    // their element on every pass to match the current type.
    val checkForm = remember { Ref.ObjectRef<() -> Boolean>() }
    val syncToUiStateFun = remember { Ref.ObjectRef<() -> Unit>() }
    // The else branch covers every type other than the two named ones, pairing
    // ValidateReceiveOrderNum with ApplyAverageDistribution.
    when (orderRequireType.value) {
        RedEnvelopeInviterInfo.OrderRequireType.TYPE_CARRYING_CAPACITY.type -> {
            checkForm.element = receiveOrderNumCarryingCheck(carryingCapacityLevelList)
            syncToUiStateFun.element = ApplyLevelDistribution(uiState, carryingCapacityLevelList)
        }
        RedEnvelopeInviterInfo.OrderRequireType.TYPE_NUM_OF_FANS.type -> {
            checkForm.element = ValidateFansNumList(receiveOrderFansNumList)
            syncToUiStateFun.element = ApplyFansNumDistribution(uiState, receiveOrderFansNumList)
        }
        else -> {
            checkForm.element = ValidateReceiveOrderNum(receiveOrderNumState)
            syncToUiStateFun.element = ApplyAverageDistribution(uiState, receiveOrderNumState)
        }
    }
    // This handler is rebuilt on every composition. It receives the type state itself rather than
    // its current value.
    val confirm = receiveOrderNumConfirm(checkForm, uiState, syncToUiStateFun, isShow, orderRequireType)
    // Outside taps and the back key use the same dismiss handler as the cancel button below.
    Dialog(onDismissRequest = receiveOrderNumDismiss(isShow)) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(12.dp)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "接单数量",
                modifier = Modifier.padding(top = 20.dp, bottom = 12.dp),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                color = composeColor(R.color.black_222222)
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // There is one tab per enum constant, and the selected tab gets a red border and
                // red text. A tap passes the tapped type and the shared type state to
                // orderRequireTypeSelected.
                RedEnvelopeInviterInfo.OrderRequireType.values().forEach { type ->
                    val selected = orderRequireType.value == type.type
                    Text(
                        text = type.typeName,
                        modifier = Modifier
                            .weight(1f)
                            .border(
                                0.5.dp,
                                if (selected) composeColor(R.color.red_f0142d) else composeColor(R.color.gray_aaaaaa),
                                RoundedCornerShape(4.dp)
                            )
                            .noRippleClick(onClick = orderRequireTypeSelected(type, orderRequireType))
                            .padding(vertical = 6.dp),
                        color = if (selected) composeColor(R.color.red_f0142d) else composeColor(R.color.grey_555555),
                        fontSize = 13.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // The area is capped at 360dp and scrolls, because the fans form grows by one row for
            // each range added.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 360.dp)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                when (orderRequireType.value) {
                    RedEnvelopeInviterInfo.OrderRequireType.TYPE_CARRYING_CAPACITY.type -> {
                        // Each level row edits that level's order count through
                        // CarryingCapacityLevelSetter.
                        carryingCapacityLevelList.forEach { level ->
                            NumberInputRow(
                                label = "带货力Lv${level.level}",
                                value = level.orderNum,
                                onValueChange = CarryingCapacityLevelSetter(level)
                            )
                        }
                    }
                    RedEnvelopeInviterInfo.OrderRequireType.TYPE_NUM_OF_FANS.type -> {
                        receiveOrderFansNumList.forEach { fansNum ->
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // A min of 0 shows as an empty field with the hint 0.
                                NumberInput(fansNum.min, Modifier.weight(1f)) { fansNum.min = it }
                                Text(text = " - ", color = composeColor(R.color.grey_555555), fontSize = 14.sp)
                                // Entering 0 or clearing this field stores null, and null is
                                // displayed as an empty field with the 不限 hint. So this field
                                // never stores 0 as a max.
                                NumberInput(fansNum.max ?: 0, Modifier.weight(1f), "不限") {
                                    fansNum.max = if (it == 0) null else it
                                }
                                Text(text = " 粉丝 接单", color = composeColor(R.color.grey_555555), fontSize = 14.sp)
                                NumberInput(fansNum.orderNum, Modifier.width(64.dp), onValueChange = OrderNumChangeHandler(fansNum))
                            }
                        }
                        // A tap appends a range through AddEmptyFansNum. Because the list is a
                        // snapshot state list, the new row appears when the dialog recomposes.
                        Text(
                            text = "+ 添加粉丝区间",
                            modifier = Modifier.noRippleClick(onClick = AddEmptyFansNum(receiveOrderFansNumList)),
                            color = composeColor(R.color.red_f0142d),
                            fontSize = 14.sp
                        )
                    }
                    else -> {
                        NumberInputRow(
                            label = "接单数量",
                            value = receiveOrderNumState.value,
                            onValueChange = { receiveOrderNumState.value = it }
                        )
                    }
                }
            }
            DialogCancelConfirmButton(
                onCancel = receiveOrderNumDismiss(isShow),
                onConfirm = {
                    confirm()
                    // The dialog closes only when the form passed its check.
                    if (!isShow.value) onConfirm()
                }
            )
        }
    }
}

/**
 * The label takes the spare width on the left, and a fixed 100dp field sits on the right.
 */
@Composable
private fun NumberInputRow(label: String, value: Int, onValueChange: (Int) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = composeColor(R.color.grey_555555),
            fontSize = 14.sp
        )
        NumberInput(value, Modifier.width(100.dp), onValueChange = onValueChange)
    }
}

/**
 * A bordered number field; empty text reads as 0 and shows the hint.
 */
@Composable
private fun NumberInput(
    value: Int,
    modifier: Modifier = Modifier,
    hint: String = "0",
    onValueChange: (Int) -> Unit
) {
    // Input keeps only digits, at most nine, so the number stays below Int's maximum. For example,
    // typing 1,200 gives 1200, and text with no digits gives 0. Because 0 is displayed as empty
    // text, a typed 0 shows as the hint.
    BasicTextField(
        value = if (value == 0) "" else value.toString(),
        onValueChange = { text -> onValueChange(text.filter { it.isDigit() }.take(9).toIntOrNull() ?: 0) },
        modifier = modifier
            .border(0.5.dp, composeColor(R.color.gray_aaaaaa), RoundedCornerShape(4.dp))
            .padding(horizontal = 8.dp, vertical = 6.dp),
        singleLine = true,
        textStyle = TextStyle(color = composeColor(R.color.black_222222), fontSize = 14.sp),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        decorationBox = { innerTextField ->
            if (value == 0) {
                // The hint is drawn under the inner text field and appears only while the value is
                // 0.
                Text(text = hint, color = composeColor(R.color.grey_888888), fontSize = 14.sp)
            }
            innerTextField()
        }
    )
}
