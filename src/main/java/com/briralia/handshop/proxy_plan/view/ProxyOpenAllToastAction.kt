/*
 * Builds the success callback for the open-all switch, which updates the UI state's open-all flag
 * from the loaded accounts and shows one of two toast texts based on the resulting flag.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.paging.compose.LazyPagingItems
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState
import com.briralia.handshop.utils.showToast

/**
 * itemSnapshotList.items holds only the items loaded so far, with placeholders left out, so
 * changeOpenAll sees just that snapshot. The toast text is picked after changeOpenAll runs, so it
 * reflects the new isOpenAll value.
 */
internal fun ProxyOpenAllToastAction(
    uiState: ProxyPlanState,
    lazyPagingItems: LazyPagingItems<ProxyPlanAccountModel>,
): () -> Unit = {
    uiState.changeOpenAll(lazyPagingItems.itemSnapshotList.items)
    (if (uiState.isOpenAll) `LiveLiterals$ProxyPlanKt`.`String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`() else `LiveLiterals$ProxyPlanKt`.`String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`()).showToast()
}
