/*
 * Renders one pager page: page 0 shows the plan's main content below a 10 dp top inset, and every
 * other page shows distribution data for the view model's plan id.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import com.briralia.handshop.douyin_followed.ui.work_distribution.DistributionDataScreen
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun PagerScope.ProxyPlanDetailPage(vm: ProxyPlanVM, page: Int) {
    // Any page other than 0, including a negative one, takes the distribution branch.
    if (page == 0) {
        val topPadding = 10.dp
        Box(
            modifier = Modifier.padding(
                top = topPadding
            ),
            contentAlignment = Alignment.TopStart
        ) {
            ProxyPlan().Main(vm)
        }
    } else {
        // A null planId skips the screen until the plan id is known.
        vm.planId?.let { DistributionDataScreen(planId = it) }
    }
}
