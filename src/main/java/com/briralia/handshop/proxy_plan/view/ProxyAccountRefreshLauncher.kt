/*
 * Produces a callback that starts ProxyAccountRefreshTask on the given scope each time it is
 * invoked, to reload the paged account list.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.paging.compose.LazyPagingItems
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each call launches a new coroutine, so several invocations run several delayed refreshes.
 */
internal fun ProxyAccountRefreshLauncher(
    scope: CoroutineScope,
    lazyPagingItems: LazyPagingItems<ProxyPlanAccountModel>,
): () -> Unit = { scope.launch(block = ProxyAccountRefreshTask(lazyPagingItems)) }
