/*
 * Fills a lazy grid with one cell per entry of the state's time list, each clicking through a
 * ProxyTimeTriggerAction built from the state, that entry's index and its value. It then appends
 * one last cell that builds a ProxyTimeAddItem from showAdd, the plan, the view model and the
 * activity, and runs it in that cell's scope.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

// 时间列表 grid 的内容：每个时间一项，末尾追加一项添加按钮
internal class ProxyTimeGridContent(
    private val uiState: ProxyPlanState,
    private val plan: ProxyPlan,
    private val dirty: Int,
    private val showAdd: Boolean,
    private val vm: ProxyPlanVM,
    private val context: FragmentActivity,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        // Each cell's click removes the time at that cell's index from the plan's trigger times.
        scope.itemsIndexed(uiState.timeList) { index, time ->
            plan.TimeItem(
                time,
                onClick = ProxyTimeTriggerAction(uiState, index, time)
            )
        }
        // This cell is added after the loop and on every call, so it is the last cell and is
        // present even when the time list is empty.
        scope.item {
            ProxyTimeAddItem(showAdd, plan, vm, context)(this)
        }
    }
}
