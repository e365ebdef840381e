package com.briralia.handshop.proxy_plan.view

import androidx.paging.compose.LazyPagingItems
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits briefly after an account was added, then reloads the account list.
internal fun ProxyAccountRefreshTask(
    lazyPagingItems: LazyPagingItems<ProxyPlanAccountModel>,
): suspend CoroutineScope.() -> Unit = {
    delay(`LiveLiterals$ProxyPlanKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`())
    lazyPagingItems.refresh()
}
