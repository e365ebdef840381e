/*
 * Builds the plan detail list inside a column: a header bound to the plan state, then one row per
 * entry of the view model's list, or one fallback item when that list is empty, then a footer
 * spacer. The list never grows past maxHeight dp.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.douyin_followed.entity.PlanEntity

@Composable
private fun ColumnScope.PlanDetailColumn(
    vm: PlanDetailVM,
    dataDelegate: State<PlanEntity>,
    detail: PlanDetail,
    maxHeight: Int,
) {
    // wrapContentHeight lets a short list shrink to its rows, while heightIn caps a long one. For
    // example, with maxHeight 600, three small rows take only their own height.
    LazyColumn(
        modifier = Modifier
            .heightIn(max = maxHeight.dp)
            .wrapContentHeight(),
    ) {
        item { with(PlanDetailPageHeader(data = dataDelegate)) { Content() } }
        if (vm.getListData().isEmpty()) item(content = `ComposableSingletons$PlanDetailKt`.lambda_1) else {
            itemsIndexed(items = vm.getListData()) { index, _ ->
                PlanDetailItemContent(vm.getListData(), detail, vm, dataDelegate)(this, index)
            }
        }
        // The footer is laid out against the enclosing column
        item { PlanDetailBottomSpacer(this@PlanDetailColumn)(this) }
    }
}
