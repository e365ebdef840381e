/*
 * Builds the plan-creation screen as a column: a title bar, a notice banner, the ProxyPlan editor
 * filling the leftover height, and a bottom button. On first composition it presets the view
 * model's plan trigger time, guarded by a saveable flag so this happens once. The paged account
 * list from the view model is collected here, and its loaded snapshot is passed to vm.release when
 * the button is pressed, whose callback navigates back. When the screen is a bottom navigation
 * item, the column gets status bar padding.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.collectAsLazyPagingItems

import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.compose_component.BottomButton
import com.briralia.handshop.compose_component.CommonNavTitle
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.ext.DpExt
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.ComposeNavExt
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

class CreateProxyPlan {

    @WhiteBGPreviews
    @Composable
    fun Main(@PreviewParameter(CreateProxyPlanPreview::class) vm: ProxyPlanVM,isBottomNavigationItem:Boolean=false) {
        // Collected at screen level so the button handler can pass the accounts loaded so far
        // through itemSnapshotList; pages not yet loaded are not part of that snapshot.
        val items = vm.accountListPageFlow.collectAsLazyPagingItems()
        val localNav = BlastStoreNavHost.getLocalNav()

        // Preset the plan's trigger time once when the screen is first composed
        var triggerTimePreset by rememberSaveable { mutableStateOf(false) }
        // The Unit key starts the effect only once per entry into composition.
        LaunchedEffect(Unit){
            // The saved flag keeps a return to this screen from resetting an edited trigger time.
            if (!triggerTimePreset) {
                vm.uiState.updateProxyPlan {
                    // The preset overwrites whatever trigger time the shared view model held
                    // before.
                    it.triggerTime="10:00"
                }
                // The flag is set only after the update, and rememberSaveable keeps it across
                // configuration changes.
                triggerTimePreset = true
            }
        }
        Column(
            Modifier
                .background(Color.White)
                .ifRun(isBottomNavigationItem){
                    statusBarsPadding()
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start){
            CommonNavTitle("创建代发计划", !isBottomNavigationItem)

            Text(text ="让抖音号去代发已生成且未发布的作品，可选择多类作品，每个作品仅发布一次，不重复代发。",
                fontSize = 12.sp,
                color = "#B37D2C".composeColor(),
                lineHeight = DpExt.getWithToSp(16.5f),
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background("#FFF9F0".composeColor()).padding(horizontal = 15.dp,vertical = 6.5.dp))

            // weight(1f) gives the editor all height left after the title, banner and button,
            // keeping the button at the bottom.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                 // The editor shares vm with this screen, so the preset trigger time and the
                 // release call use the same plan state.
                 ProxyPlan().Main(vm)
            }

            // The two padding calls stack: 15dp at the sides, then 10dp above and below.
            BottomButton(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp,vertical = 0.dp)
                .padding(horizontal = 0.dp,vertical = 10.dp), "立即创建") {
                // Navigation back happens only inside release's callback.
                vm.release(items.itemSnapshotList){
                    with(ComposeNavExt) { localNav.back() }
                }
            }
        }



    }
}
