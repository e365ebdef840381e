/*
 * Builds the click handler for the switch-account control: when open-all is shown, it asks the VM
 * to flip the open-all setting and, on success, updates the flag and shows a toast.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.paging.compose.LazyPagingItems
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

/**
 * With showOpenAll false, the returned handler does nothing.
 */
internal fun ProxySwitchAccountClick(
    showOpenAll: Boolean,
    vm: ProxyPlanVM,
    uiState: ProxyPlanState,
    lazyPagingItems: LazyPagingItems<ProxyPlanAccountModel>,
): () -> Unit = {
    if (showOpenAll) {
        // isCheck asks for the opposite of the current isOpenAll; for example, false requests
        // true.
        vm.switchAccount(
            isCheck = !uiState.isOpenAll,
            onSuccess = ProxyOpenAllToastAction(uiState = uiState, lazyPagingItems = lazyPagingItems),
        )
    }
}
