/*
 * Creates the add-account click handler, which calls vm.addAccount and hands it a callback that
 * schedules a delayed list refresh.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.paging.compose.LazyPagingItems
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import kotlinx.coroutines.CoroutineScope

/**
 * A fresh launcher is built on each click, capturing the given scope and paging items.
 */
internal fun ProxyAddAccountClick(
    vm: ProxyPlanVM,
    scope: CoroutineScope,
    lazyPagingItems: LazyPagingItems<ProxyPlanAccountModel>,
): () -> Unit = { vm.addAccount(ProxyAccountRefreshLauncher(scope, lazyPagingItems)) }
