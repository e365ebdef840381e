/*
 * Reloads statistics each time a refresh flag becomes true, and writes the reply into two Compose
 * states. A snapshotFlow watches refresh.value and drops false values. Each true value triggers
 * one dyAutoStaffStatistics request, and the reply's data is read as JSON into count and
 * isHasAccount. The function suspends while it collects, so it must run inside a coroutine, such
 * as an effect scope.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.LifecycleOwner
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.jsonObject
import com.briralia.handshop.utils.lifecycleNor
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

/**
 * Never returns by itself, because the snapshotFlow does not complete; it ends only when the
 * calling coroutine is cancelled.
 */
internal suspend fun DouyinProxyPlanEffect(
    refresh: State<Boolean>,
    lifeOwner: LifecycleOwner,
    count: MutableState<Int>,
    isHasAccount: MutableState<Boolean>,
) {
    // Reload the statistics each time the refresh flag turns true
    snapshotFlow { refresh.value }
        .filter { it }
        .collectLatest {
            // subscribe returns at once, so the request is bounded by lifeOwner's lifecycle
            // through lifecycleNor, not by the coroutine that started it.
            HttpApiService.api.dyAutoStaffStatistics()
                .composeData()
                .lifecycleNor(lifeOwner.lifecycle)
                .subscribe {
                    val json = it.data.jsonObject
                    count.value = json.optInt(`LiveLiterals$StaffPromoteFraKt`.`String$arg_0$call_optInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`())
                    // Reads an int field with an explicit default for when it is absent, and
                    // reduces it to a Boolean through isTrue().
                    isHasAccount.value = json.optInt(
                        `LiveLiterals$StaffPromoteFraKt`.`String$arg_0$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`(),
                        `LiveLiterals$StaffPromoteFraKt`.`Int$arg_1$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`()
                    ).isTrue()
                }
        }
}
