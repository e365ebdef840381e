/*
 * Draws the bottom pay bar, the fee breakdown panel and the related-works row for the release and
 * template detail screens. Both pay bar overloads and the breakdown panel get the service charge
 * from mathServiceCharge on the given RedEnvelopeInviterInfo and add it to amount. The bar and the
 * panel therefore show one total as long as they receive the same two objects. The bar does not
 * open the breakdown itself: the caller owns the show flag and the PopupState, and the bar reports
 * a close through onDismiss only while show is true.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.compose_component.PopupState
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo
import com.briralia.handshop.utils.composeColor

/*
 * Stand-ins for the missing pay bar (ConfirmPay), service charge panel (ServiceChargeContent)
 * and works row (RelateWorks) of the release and template detail screens, written from their
 * callers. Amounts are in fen (0.01 yuan) and shown through formatPrice.
 */

/**
 * 底部支付栏：合计金额（红包金额 + 服务费），服务费可展开明细，点击按钮确认支付。
 */
@Composable
fun ConfirmPay(
    uiState: RedEnvelopeInviterInfo,
    serviceChargeInfo: RedEnvelopeServiceChargeInfo,
    title: String,
    show: Boolean,
    onDismiss: () -> Unit,
    onConfirmPayClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The charge is recomputed on every composition from the current uiState, so edits update the
    // total at once. For example, an amount of 1000 with a charge of 60 gives 1060 fen (10.60
    // yuan), which is passed to formatPrice.
    val serviceCharge = serviceChargeInfo.mathServiceCharge(uiState)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(60.dp)
            .background(Color.White)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the price column take the width left after the fixed 120dp button, which
        // keeps the button at the bar's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = "合计：¥" + (uiState.amount + serviceCharge).formatPrice(),
                color = composeColor(R.color.red_f0142d),
                fontSize = 16.sp
            )
            // While the breakdown panel is shown, tapping the service charge line closes it.
            if (serviceChargeInfo.serviceChargeEnable()) {
                // The line is omitted when serviceChargeEnable() is false. The 收起 suffix is added
                // only while show is true, which is the one case where a tap does something.
                Text(
                    text = "含服务费 ¥" + serviceCharge.formatPrice() + if (show) "  收起" else "",
                    modifier = Modifier.noRippleClick { if (show) onDismiss() },
                    color = composeColor(R.color.grey_888888),
                    fontSize = 12.sp
                )
            }
        }
        GradientButton(
            text = title,
            modifier = Modifier
                .width(120.dp)
                .height(40.dp),
            textColor = Color.White,
            fontSize = 15.sp,
            colors = arrayListOf(
                composeColor(R.color.moment_btn_start_color),
                composeColor(R.color.moment_btn_end_color)
            ),
            shape = RoundedCornerShape(20.dp),
            onClick = onConfirmPayClick
        )
    }
}

/**
 * The release screen's form of the pay bar (ShadowBoxLambda): same bar, "确认支付" as the title.
 */
@Composable
fun ConfirmPay(
    modifier: Modifier = Modifier,
    redEnvelopeInviterInfoUi: RedEnvelopeInviterInfo,
    redEnvelopeServiceChargeInfo: RedEnvelopeServiceChargeInfo,
    isShowServiceCharge: Boolean,
    closeAction: () -> Unit,
    onConfirmPayClick: () -> Unit,
) {
    // Maps the release screen's parameter names onto the general overload. Callers pick between
    // the two overloads with named arguments, since their parameter names differ.
    ConfirmPay(
        uiState = redEnvelopeInviterInfoUi,
        serviceChargeInfo = redEnvelopeServiceChargeInfo,
        title = "确认支付",
        show = isShowServiceCharge,
        onDismiss = closeAction,
        onConfirmPayClick = onConfirmPayClick,
        modifier = modifier
    )
}

/**
 * 服务费明细面板：红包金额、信息服务费与合计；点击空白处收起。
 */
@Composable
fun ServiceChargeContent(
    redEnvelopeInviterInfoUi: RedEnvelopeInviterInfo,
    redEnvelopeServiceChargeInfo: RedEnvelopeServiceChargeInfo,
    popupState: PopupState,
) {
    val serviceCharge = redEnvelopeServiceChargeInfo.mathServiceCharge(redEnvelopeInviterInfoUi)
    // The click covers the whole panel, including its padding, so any tap inside it closes the
    // popup through popupState.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            .noRippleClick { popupState.close() }
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(text = "费用明细", color = composeColor(R.color.black_222222), fontSize = 16.sp)
        ServiceChargeRow("红包金额", "¥" + redEnvelopeInviterInfoUi.amount.formatPrice())
        ServiceChargeRow("信息服务费", "¥" + serviceCharge.formatPrice())
        // This is the same sum as the bar's 合计 line, so both show the same figure for the same
        // inputs.
        ServiceChargeRow("合计", "¥" + (redEnvelopeInviterInfoUi.amount + serviceCharge).formatPrice())
    }
}

@Composable
private fun ServiceChargeRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The label's weight pushes the value text to the row's right edge.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = composeColor(R.color.grey_555555),
            fontSize = 14.sp
        )
        Text(text = value, color = composeColor(R.color.black_222222), fontSize = 14.sp)
    }
}

/**
 * 关联作品（内容分类）一行：已选分类时显示其作品数，点击打开作品分类选择。
 */
@Composable
fun RelateWorks(uiState: RedEnvelopeInviterInfo, onClick: () -> Unit) {
    // An empty categoryId gives an empty valueText, so CommonItem shows 请选择 in the hint grey.
    // Otherwise the row shows how many works the chosen category has.
    CommonItem(
        isRequired = true,
        title = "关联作品",
        valueText = if (uiState.categoryId.isEmpty()) "" else "已选${uiState.categoryWorkCount}个作品",
        hint = "请选择",
        onClick = onClick
    )
}
