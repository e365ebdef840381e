/*
 * Feeds page UI events into PlanPageVM: a filter-category change copies its buy and entrust
 * selections into the request, then reloads the list, and every other event is ignored. Collecting
 * a shared flow never completes, hence the Nothing return type.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import android.content.Context
import com.briralia.handshop.douyin_followed.ui.UIEvent
import kotlinx.coroutines.flow.MutableSharedFlow

private suspend inline fun MutableSharedFlow<UIEvent>.collectPlanUiEvents(
    vm: PlanPageVM,
    context: Context
): Nothing = collect{
    when (it) {
        is UIEvent.UpdateFilterCategory -> {
            vm.req.buyStatus = it.buy
            vm.req.planStatus = it.entrustList
            vm.getListData(context, true)
        }
        else -> Unit
    }
}

/** Collects the page's UI events for as long as the calling coroutine runs. */
internal suspend fun PlanPageVM.handleUiEvents(uiEvent: MutableSharedFlow<UIEvent>, context: Context) {
    uiEvent.collectPlanUiEvents(this, context)
}
