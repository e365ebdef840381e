/*
 * Builds the proxy plan detail screen: a title bar with search and share actions, a row of tab
 * labels, and a horizontal pager whose pages each show ProxyPlanDetailPage with an optional hint
 * below it. The selected tab lives in vm.uiState.detailIndex. Only the pager writes it, whenever
 * its current page changes, while Tab and DistributionDataHint read it. A tab click does not set
 * the index itself; it scrolls the pager, and the resulting page change updates detailIndex. Math
 * receives its view model as a parameter, while the other composables look one up with
 * viewModel(), so they share this state only if that lookup yields the same instance.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.compose.IconText
import com.briralia.handshop.compose_component.CommonNavTitle
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge
import kotlinx.coroutines.launch

/**
 * Groups the screen's composables and holds no state of its own; Math is the entry point that lays
 * out the rest.
 */
class ProxyPlanDetail {
    /**
     * Draws one clickable column per name in detailTabs and marks the entry whose index equals
     * detailIndex as selected, with dark bold text and a filled underline, while the others get
     * grey normal text. The click passes the tab's position to onSelect, whose default ignores it.
     * An empty tab list yields an empty white row.
     */
    @Composable
    fun Tab(
        onSelect: (Int) -> Unit = { index -> }
    ) {
        val vm = viewModel<ProxyPlanVM>()
        val detailIndex = vm.uiState.detailIndex
        val list = vm.uiState.detailTabs
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(composeColor(R.color.white)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            list.forEachIndexed { index, name ->
                val select = detailIndex == index
                Column(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 12.dp)
                        .noRippleClick {
                            onSelect(index)
                        },
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val contentColor = judge(select, R.color.black_222222, R.color.grey_555555)
                    Text(modifier = Modifier
                        .padding(top = 12.dp),
                        text =  name,
                        color = composeColor(contentColor),
                        fontSize = 13.sp,
                        style = LocalTextStyle.current.copy(
                            fontWeight = judge(select, FontWeight.Bold, FontWeight.Normal)//字号相同，按选中状态切换字重
                        )
                    )
                    // The 16×2 dp size is applied before ifRun, so every tab reserves the same
                    // indicator area whether or not it is selected.
                    Box(modifier = Modifier
                        .padding(top = 6.dp)
                        .size(16.dp, 2.0.dp)
                        .align(Alignment.CenterHorizontally)
                        .ifRun(select) {
                            background(color = Color(0xFF222222))
                        })
                }
            }
        }
    }

    /**
     * Collecting proxyPlanFlow as state makes the subtitle recompose whenever the plan emits; a
     * null name leaves only the prefix icon and label text.
     */
    @Composable
    @WhiteBGPreviews
    private fun Title() {
        val vm = viewModel<ProxyPlanVM>()
        val planModel = vm.uiState.proxyPlanFlow.collectAsState()
        val navHost = BlastStoreNavHost.LocalNav
        val context = LocalContext.current
        CommonNavTitle(
            title = "电子社交名片代理营销计划详情",
            rightMenuContent = {
                Icon(
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                        .noRippleClick {
                            // Reads the flow's value at click time to get the planId passed to the
                            // search page.
                            BlastStoreNavHost.toProxyCustomerPhoneSearchPage(context, vm.uiState.proxyPlanFlow.value.planId)
                        },
                    painter = painterResource(id = R.drawable.icon_rank),
                    contentDescription = ""
                )
                Icon(
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                        .noRippleClick {
                            ProxyPlanVM.sharePlan(context, planModel.value)
                        },
                    painter = painterResource(id = R.drawable.icon_share_dard),
                    contentDescription = ""
                )
            }
        )
        IconText(
            modifier = Modifier
                .fillMaxWidth()
                .background(composeColor(R.color.white))
                .padding(horizontal = 16.dp, vertical = 12.dp),
            textColor = composeColor(R.color.grey_555555),
            fontSize = 12.sp,
            contentList = listOf(
                R.drawable.img_proxy_plan_detail_title_prefix,
                "计划对象：${planModel.value.name ?: ""}"
            )
        )
    }

    @WhiteBGPreviews
    @Composable
    private fun DistributionDataHint() {
        val vm = viewModel<ProxyPlanVM>()
        if (vm.uiState.detailIndex == 1) {
            Text(
                text = "分销数据仅供参考，最终以实际结算为准",
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 12.dp),
                color = composeColor(R.color.gray_aaaaaa),
                fontSize = 11.sp
            )
        }
    }

    @WhiteBGPreviews
    @Composable
    fun Math(@PreviewParameter(ProxyPlanDetailPreview::class) vm: ProxyPlanVM) {
        val planModel = vm.uiState.proxyPlanFlow.collectAsState()
        val pagerState: PagerState = rememberPagerState()
        val coroutineScope = rememberCoroutineScope()
        // Keyed on Unit, so the collector starts once for the composable's lifetime. snapshotFlow
        // emits the current page right away (0 at start) and again on every change, so swipes and
        // programmatic scrolls both update detailIndex.
        LaunchedEffect(Unit) {
            snapshotFlow { pagerState.currentPage }
                .collect {
                    vm.uiState.detailIndex = it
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
            Tab {
                // scrollToPage suspends, so it runs in the remembered scope. It jumps to the page
                // without animation, and the collector above then sets detailIndex. For example,
                // tapping the second tab passes 1, the pager moves to page 1 and detailIndex
                // becomes 1.
                coroutineScope.launch { pagerState.scrollToPage(it) }
            }
            // The page count follows detailTabs, so pages and tab labels stay one to one. An empty
            // list gives no pages.
            HorizontalPager(count = vm.uiState.detailTabs.size, state = pagerState) {
                Column(
                    modifier = Modifier
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // weight(1f) lets the page take the remaining height, which pushes the hint
                    // to the bottom of the page.
                    Box(modifier = Modifier.weight(1f)) {
                        // The lambda's it is the page index, which tells ProxyPlanDetailPage which
                        // tab's content to render.
                        ProxyPlanDetailPage(vm, it)
                    }
                    DistributionDataHint()
                }
            }
        }
    }
}
