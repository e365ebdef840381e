package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.BottomExposedSlideInPopupScaffold
import com.briralia.handshop.compose_component.rememberPopupState
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ServiceChargeContent
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeTemplateDetailVM
import com.briralia.handshop.utils.composeColor

// Screen entry point: wires the view model, the completion dialog and the bottom popup scaffold together.
@Composable
fun RedEnvelopeTemplateDetailScreen(
    vm: RedEnvelopeTemplateDetailVM = viewModel(),
    templateInfo: RedEnvelopeTemplateInfo,
    onBack: () -> Unit
) {
    val data by vm.uiState.collectAsState()
    val serviceChargeInfo by vm.serviceChargeInfo.collectAsState()
    val mContext = LocalContext.current
    // Keyed on Unit, so both loads run once when the screen enters composition, not on
    // recomposition. A different templateInfo passed later does not reload.
    LaunchedEffect(key1 = Unit, block = {
        vm.loadServiceChargeConfig(mContext)
        vm.loadTemplateDetail(mContext, templateInfo)
    })
    // Held here so the bottom content can open the dialog and CompleteFormDialog can read and
    // close it. It survives recomposition only.
    val isShowCompleteFormDialog = remember { mutableStateOf(false) }
    // Release is reachable from two paths, this dialog and the bottom content, and both call
    // vm.release.
    CompleteFormDialog(
        isShowCompleteFormDialog, data,
        { vm.selectCategoryList(mContext) },
        { vm.showSelectAddressDialog(mContext) },
        { vm.release(mContext) }
    )
    // Shared by the service charge panel and the bottom bar so both act on one popup.
    val popupState = rememberPopupState()
    BottomExposedSlideInPopupScaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(R.color.back_ground.composeColor()),
        popupState = popupState,
        exposedContentHeight = 60.dp,
        rightContent = {
            ServiceChargeContent(data, serviceChargeInfo, popupState)
        },
        bottomContent = {
            BottomReleaseContent(data, serviceChargeInfo, popupState,
                remember(isShowCompleteFormDialog) { { isShowCompleteFormDialog.value = true } },
                { vm.release(mContext) })
        },
        content = {
            RedTemplateContent(data, templateInfo, onBack)
        }
    )
}
