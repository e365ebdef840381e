/*
 * Draws the plan page body as a single LazyColumn inside a refresh scope.
 * ProxyPlan.mainRefreshContent packs the list state, view model, paging items and its ProxyPlan
 * receiver into ProxyPlanMainRefreshContent and invokes it at once. The column begins with one
 * header item holding the plan's name, proxy, time and POI sections. When the view model is not in
 * edit mode, an account title and one row per paged account follow. An empty trailing item always
 * closes the list.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemsIndexed

import com.briralia.handshop.R
import com.briralia.handshop.compose_component.refresh.RefreshScope
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.utils.composeColor

private class ProxyPlanMainRefreshContent(
    private val lazyState: LazyListState,
    private val vm: ProxyPlanVM,
    private val lazyPagingItems: LazyPagingItems<ProxyPlanAccountModel>,
    private val plan: ProxyPlan
) {
    @Composable
    operator fun invoke(refresh: RefreshScope<ProxyPlanAccountModel>) {
        // Passing lazyState lets the caller hold and restore the scroll position across
        // recompositions.
        LazyColumn(
            Modifier
                .fillMaxSize()
                .background(composeColor(R.color.color_f5f5f5)),
            lazyState
        ) {
            // All header sections share one lazy item, so they compose and scroll as a single
            // block, separated by 16dp spacers.
            item {
                plan.ProxyPlanName()
                plan.ProxyContent(vm)
                Spacer(modifier = Modifier.height(16.dp))
                plan.ProxyTime(vm)
                Spacer(modifier = Modifier.height(16.dp))
                plan.POIContent(vm)

                Spacer(modifier = Modifier.height(16.dp))
            }

            // The account list is hidden while editing the plan
            if (!vm.isEditMode()) {
                item {
                    plan.ProxyAccountTitle(vm)
                }

                // Rows come from the pager; an entry may still be null while its page loads.
                itemsIndexed(lazyPagingItems) { index, item ->
                    plan.ProxyAccountContent(item)
                }
            }

            item {
            }
        }
    }
}

/**
 * The form ProxyPlan.Main calls: draws the plan page body for the given Refresh scope.
 */
@Composable
internal fun ProxyPlan.mainRefreshContent(
    lazyState: LazyListState,
    vm: ProxyPlanVM,
    lazyPagingItems: LazyPagingItems<ProxyPlanAccountModel>,
    refresh: RefreshScope<ProxyPlanAccountModel>
) {
    ProxyPlanMainRefreshContent(lazyState, vm, lazyPagingItems, this)(refresh)
}
