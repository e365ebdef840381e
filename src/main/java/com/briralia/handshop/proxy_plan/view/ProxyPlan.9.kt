package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.SwitchButtonCompose
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.utils.composeColor

class ProxyPlan {

    @WhiteBGPreviews
    @Composable
    fun POIContent(vm: ProxyPlanVM = viewModel()) {
        // Recomposes on each plan emission, so the switch follows the current plan state.
        val state = vm.uiState.proxyPlanFlow.collectAsState()
        Row(
            modifier = Modifier
                .background(composeColor(R.color.white))
                .fillMaxWidth()
                .padding(
                    horizontal = rowPaddingHorizontal.dp, vertical = rowPaddingVertical.dp
                ), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = poiTitleText,
                    color = composeColor(R.color.black_222222),
                    fontSize = poiTitleFontSize.sp,
                )
                Text(
                    text = poiSubText,
                    modifier = Modifier.padding(top = poiSubPaddingTop.dp),
                    color = composeColor(R.color.grey_888888),
                    fontSize = poiSubFontSize.sp,
                )
            }
            // Outside detail mode the switch is always usable; in detail mode it is usable only
            // while the plan has not ended.
            SwitchBtn(
                isChecked = state.value.poiEnabled.isTrue(),
                isEnable = !vm.isDetailMode || state.value.planEnded().not()
            ) {
                // it is the requested new state, so false means POI is being turned off.
                if (it.not()) {
                    vm.launch {
                        loading(true)
                        // The first close only flips local state with no server call; later closes
                        // disable contact expert on the server and then reload the detail.
                        if (vm.uiState.proxyPlanFlow.value.isFirstClosePOI) {
                            vm.uiAction.proxyPlanFlow.tryEmit {
                                it.copy(poiEnabled = it.poiEnabled.not())
                            }
                        } else {
                            vm.disableContactExpert()
                            // Reloading the detail makes the switch show the server's value rather
                            // than a locally flipped one.
                            vm.getDetail()
                        }
                        loading(false)
                    }
                } else {
                    // Turning POI on changes only local state and sends nothing to the server
                    // here.
                    vm.uiAction.proxyPlanFlow.tryEmit {
                        it.disablePOI()
                        it.copy(poiEnabled = it.poiEnabled.not())
                    }
                }
            }
        }
    }

    @Composable
    fun SwitchBtn(
        modifier: Modifier = Modifier,
        isChecked: Boolean,
        isEnable: Boolean = switchIsEnable,
        onCheck: (checked: Boolean) -> Unit
    ) {
        SwitchButtonCompose(
            modifier,
            width = switchWidth.dp,
            height = switchHeight.toFloat().dp,
            squareSize = switchSquareSize.toFloat().dp,
            isChecked,
            isEnable,
            switchFlag
        ) {
            onCheck(it)
        }
    }
}
