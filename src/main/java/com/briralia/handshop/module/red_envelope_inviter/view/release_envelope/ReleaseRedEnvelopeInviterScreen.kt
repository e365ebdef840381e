package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.BottomExposedSlideInPopupScaffold
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.compose_component.rememberPopupState
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM
import com.briralia.handshop.utils.composeColor

/**
 * 发布（创建 / 编辑）接单红包页面。
 * Stands in for the missing ReleaseRedEnvelopeInviterScreen of ReleaseRedEnvelopeInviterFra: the
 * title bar over the scrolling setting sections (works and release modes, receive-order requirements, amount setting,
 * base info, more settings), with the pay bar exposed at the bottom and the service charge
 * breakdown sliding up above it. Paying goes through vm.release.
 */
@Composable
fun ReleaseRedEnvelopeInviterScreen(
    title: String,
    vm: ReleaseRedEnvelopeInviterVM,
    onBack: () -> Unit
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val uiState = vm.uiState.collectAsState()
    val serviceChargeInfo = vm.serviceChargeInfo.collectAsState()
    // The service charge config is loaded once when the screen enters composition.
    LaunchedEffect(Unit) {
        vm.loadServiceChargeConfig(context)
    }
    val popupState = rememberPopupState()
    BottomExposedSlideInPopupScaffold(
        modifier = Modifier.fillMaxSize(),
        state = popupState,
        popupContent = remember(popupState, uiState, serviceChargeInfo) {
            ServiceChargeContentLambda(popupState, uiState, serviceChargeInfo)
        },
        bottomExposedContent = {
            ConfirmPay(
                uiState = uiState.value,
                serviceChargeInfo = serviceChargeInfo.value,
                title = "确认支付",
                show = popupState.isShow(),
                onDismiss = popupState::close,
                onConfirmPayClick = { vm.release(context) }
            )
        },
        content = {
            Column(
                Modifier
                    .fillMaxSize()
                    .background(composeColor(R.color.back_ground))
                    .noRippleClick(onClick = remember(focusManager) { ClearFocusLambda(focusManager) })
            ) {
                CustomTitleBar(
                    title = if (vm.isAlreadyCreate()) "编辑滴滴达人任务" else title,
                    onBack = onBack
                )
                Column(
                    Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                ) {
                    // Reading uiState.value here recomposes every section with the latest info.
                    MainSetting(vm, uiState.value)
                    ReceiveOrderRequireSetting(vm, uiState.value)
                    RedEnvelopeSetting(vm, uiState.value)
                    RedEnvelopeBaseInfo(vm, uiState.value)
                    RedEnvelopeMoreSetting(vm, uiState.value)
                    // Room for the exposed pay bar, so the last row can scroll above it.
                    Spacer(modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp))
                }
            }
        }
    )
}
