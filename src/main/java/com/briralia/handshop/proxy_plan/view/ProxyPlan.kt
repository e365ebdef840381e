package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MDialog
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.compose_component.refresh.Refresh
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

class ProxyPlan {

    @WhiteBGPreviews
    @Composable
    fun Main(
        @PreviewParameter(ProxyPlanPreview::class)
        vm: ProxyPlanVM
    ) {
        val uiState = vm.uiState
        val listState = rememberLazyListState()
        // Refresh and LazyColumn share this one LazyPagingItems, so a refresh reloads exactly what
        // the list shows.
        val items = vm.accountListPageFlow.collectAsLazyPagingItems()
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            Refresh(
                items = items,
                listState = listState,
            ){
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(vertical = 12.dp),
                ) {
                    // Select-all only touches rows already loaded into the paging snapshot, and
                    // skips disabled ones. Each is set to selected when selectAllSate is 1 and
                    // cleared otherwise. Pages loaded later keep their own selected flag.
                    Header(targetType = uiState.targetTypeEnum, selectAllSateChange = {
                        items.itemSnapshotList.items.filter { it.enable }
                            .forEach { it.selected = uiState.selectAllSate == 1 }
                    }, addChange = {
                        uiState.showBuyAccDialog = true
                    }, outChange = {
                        mainRefreshContent(listState, vm, items, it)
                    })
                    // itemCount includes indices whose pages are not loaded yet, which is why the
                    // lookup below can return null.
                    items(items.itemCount) { idx ->
                        val item = items[idx]
                        // Paging can give a null placeholder for an index that is not loaded yet.
                        // Returning from the item lambda emits nothing for that row until it
                        // loads.
                        item ?: return@items
                        Card(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(vertical = 4.dp, horizontal = 12.dp),
                            elevation = CardDefaults.cardElevation(
                                defaultElevation = 4.dp
                            )
                        ) {
                            Row(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(16.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    modifier = Modifier
                                        .size(24.dp)
                                        .clickable(enabled = vm.uiState.selectAllSate == 2) {
                                            if (item.enable) {
                                                item.selected = !item.selected
                                            }
                                        },
                                    painter = painterResource(
                                        id = when {
                                            // The gray check is tested first, so a gray item shows
                                            // the gray box whatever its selected flag holds.
                                            item.gray -> R.drawable.icon_checkbox_un_select_gray              //灰色
                                            !item.selected -> R.drawable.icon_checkbox_un_select              //默认
                                            else -> R.drawable.icon_checkbox_select                              //选中
                                        }
                                    ),
                                    contentDescription = ""
                                )
                                Spacer(modifier = Modifier.width(18.dp))
                                Text(text = item.accName ?: "", style = MRegular14_333)
                                Spacer(modifier = Modifier.weight(1.0f))
                                // LEAGUE and WZWX rows get a contact-info entry and a copy icon.
                                // Every other target type gets the authorization entry instead.
                                if (uiState.targetTypeEnum in listOf(TargetTypeEnum.LEAGUE, TargetTypeEnum.WZWX)) {
                                    Row(
                                        modifier = Modifier.clickable(
                                            indication = null,
                                            interactionSource = remember {
                                                // The interaction source is remembered per row, so
                                                // it survives recomposition. With indication null,
                                                // the tap shows no ripple.
                                                MutableInteractionSource()
                                            }
                                        ) {
                                            // The popup height is the screen height minus 600.
                                            // hidePop is passed as cancel, so the dialog can close
                                            // its own popup. Saving sends this row's id with the
                                            // entered secretId and secretKey.
                                            showPop(it, PhoneUtils.getScreenHeight() - 600) { hidePop ->
                                                AccInfoDialogContent(
                                                    item = item,
                                                    onSaveAccInfo = { info ->
                                                        vm.saveAccInfo(item.id, info.secretId, info.secretKey)
                                                    },
                                                    cancel = hidePop,
                                                )
                                            }
                                        },
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        Text(
                                            text = if (uiState.targetTypeEnum == TargetTypeEnum.LEAGUE) "联盟联系方式" else "用户联系方式",
                                            style = MRegular12_999
                                        )
                                        Spacer(modifier = Modifier.width(4.dp))
                                        Icon(
                                            modifier = Modifier
                                                .size(12.dp)
                                                .clickable(enabled = vm.uiState.selectAllSate == 2) {
                                                    it.showPop(
                                                        arrayListOf(
                                                            MwtPopItemBean(
                                                                "删除联系方式",
                                                                null
                                                            )
                                                        )
                                                    ) {
                                                    }
                                                },
                                            painter = painterResource(id = R.drawable.icon_expand_more),
                                            contentDescription = "",
                                            tint = "#444444".color
                                        )
                                    }
                                    Spacer(modifier = Modifier.width(4.dp))
                                    Icon(
                                        modifier = Modifier
                                            .size(12.dp)
                                            .clickable(
                                                interactionSource = remember { MutableInteractionSource() },
                                                indication = null,
                                            ) {
                                                copyString("asdfghjklobj")
                                            },
                                        painter = painterResource(id = R.drawable.icon_copy),
                                        contentDescription = "",
                                        tint = "#444444".color
                                    )
                                } else {
                                    Row(
                                        modifier = Modifier.clickable(
                                            indication = null,
                                            interactionSource = remember {
                                                MutableInteractionSource()
                                            }
                                        ) {
                                            showPop(it, PhoneUtils.getScreenHeight() - 600) {
                                                AuthMsgDialog(item)
                                            }
                                        },
                                        verticalAlignment = Alignment.CenterVertically,

                                    ) {
                                        Text(
                                            text = when {
                                                // The label comes from the item's own targetType,
                                                // not from the screen-level uiState.targetTypeEnum
                                                // used in the branch above.
                                                item.targetType == -1 -> "购买画单"
                                                item.targetType == 0 -> "授权状态"
                                                else -> "获得合作"
                                            },
                                            style = MRegular12_999
                                        )
                                        Spacer(modifier = Modifier.width(4.dp))
                                        Icon(
                                            modifier = Modifier.size(12.dp),
                                            painter = painterResource(id = R.drawable.icon_expand_more),
                                            contentDescription = "",
                                            tint = "#444444".color
                                        )
                                    }
                                    Spacer(modifier = Modifier.width(4.dp))
                                }
                            }
                        }
                    }
                }
            }
            // The dialog sits outside Refresh, inside the Box, so it overlays the list. Its
            // visibility follows uiState.showBuyAccDialog, which Header's addChange sets to true.
            BuyAccDialog(uiState.showBuyAccDialog, onDismiss = {
                mainDismiss(uiState)
            })
        }
    }

    @WhiteBGPreviews
    @Composable
    fun BuyAccDialog(
        dialogShow: Boolean = true,
        onDismiss: () -> Unit = {}
    ) {
        // The VM is fetched from the nearest ViewModelStoreOwner here instead of being passed in
        // like Main's.
        val vm = viewModel<ProxyPlanVM>()
        if (dialogShow) {
            // The Unit key runs buyAccDialogEffect once per time the dialog enters composition.
            // When dialogShow turns false, the effect leaves composition and its coroutine is
            // cancelled. Showing the dialog again launches it anew.
            LaunchedEffect(Unit) {
                buyAccDialogEffect(vm)
            }
            // The same onDismiss is handed to both MDialog and the content, so closing from either
            // side takes one path.
            MDialog(
                onDismiss = { onDismiss() }
            ) {
                DialogContent(
                    onDismiss = onDismiss
                )
            }
        }
    }
}
