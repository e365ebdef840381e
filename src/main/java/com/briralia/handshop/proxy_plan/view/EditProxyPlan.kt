/*
 * Builds the Compose edit screen for a proxy plan: a title bar with an end action, the plan body,
 * and a save button. Math loads the plan detail once, restores the pager to the page stored in
 * uiState.detailIndex, and then writes each later page change back to it. Ending the plan sets
 * RESULT_OK on the top activity and navigates back, both inside the endPlan callback. Saving
 * passes the loaded account snapshot to vm.release and navigates back in its callback.
 */
package com.briralia.handshop.proxy_plan.view

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.accompanist.pager.rememberPagerState
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.compose_component.BottomButton
import com.briralia.handshop.compose_component.CommonNavTitle
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.ComposeNavExt.back
import com.briralia.handshop.ext.filterFirst
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.utils.composeColor
import kotlinx.coroutines.flow.collectLatest

class EditProxyPlan {

    /**
     * 头部标题
     */
    @Composable
    fun Title() {
        // Title gets its view model from viewModel() rather than from a parameter, so it resolves
        // against the current ViewModelStoreOwner.
        val vm: ProxyPlanVM = viewModel()
        val state = vm.uiState.proxyPlanFlow.collectAsState()
        val localNav = BlastStoreNavHost.getLocalNav()
        CommonNavTitle(
            title = "编辑",
            rightMenuContent = {
                if (state.value.planEnded().not()) {
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .noRippleClick {
                                // Setting the result and going back both sit in the endPlan
                                // lambda, so neither happens unless endPlan invokes it.
                                vm.endPlan {
                                    MApplication.topAct().setResult(Activity.RESULT_OK)
                                    localNav.back()
                                }
                            }, contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = "结束",
                            color = composeColor(R.color.black_222222),
                            fontSize = 16.sp,
                            modifier = Modifier.padding(horizontal = 15.dp)
                        )
                    }
                }
            }
        )
    }


    /**
     * 主体
     */
    @WhiteBGPreviews
    @Composable
    fun Math(@PreviewParameter(ProxyPlanDetailPreview::class) vm: ProxyPlanVM) {
        // itemSnapshotList holds only the account pages loaded so far, and that list is what save
        // hands to release.
        val items = vm.accountListPageFlow.collectAsLazyPagingItems()
        val localNav = BlastStoreNavHost.getLocalNav()
        val uiState = vm.uiState
        val state = uiState.proxyPlanFlow.collectAsState()
        val detailPageState = rememberPagerState()
        val coScope = rememberCoroutineScope()
        // Keyed on Unit, this block runs once when Math enters composition, not on each
        // recomposition. collectLatest keeps suspending while the pager lives, so it has to stay
        // last.
        LaunchedEffect(Unit) {    // 初始化数据
            vm.obtainDetail()
            // Reopens the stored page; for example, a stored index of 2 brings the user back to
            // the third page.
            detailPageState.scrollToPage(uiState.detailIndex)
            // 记录当前选中的页
            snapshotFlow { detailPageState.currentPage }
                .filterFirst()
                .collectLatest {
                    // Each page change is stored so the next scrollToPage call reopens the same
                    // page.
                    uiState.detailIndex = it
                }
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(composeColor(R.color.color_f5f5f5)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Title()
            // weight(1f) gives the body all the height left between the title and the bottom
            // button.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart,
            ) {
                ProxyPlan().Main(vm)
            }
            BottomButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp)
                    .padding(vertical = 10.dp),
                title = "保存",
                applyDefault = false,
                clickFun = {
                    vm.release(items.itemSnapshotList){
                        // Navigation happens only when release invokes this callback.
                        localNav.back()
                    }
                })
        }
    }

}
