/*
 * Fills a LazyColumn with the view model's plans, drawing a 10 dp light-gray spacer above each
 * PlanItemView. PlanPageListContent wraps the view model as a LazyListScope callback, and
 * planListItems builds one and applies it to its receiver at once.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private class PlanPageListContent(
    private val vm: PlanPageVM
) : (LazyListScope) -> Unit {
    override operator fun invoke(lazyColumn: LazyListScope) {
        // A null key makes Compose key items by position, so reordering the list rebinds item
        // state by index.
        lazyColumn.items(vm.getListData(), key = null) { item ->
            Spacer(
                modifier = Modifier
                    .height(10.dp)
                    .background(Color(color = 0xFFF4F4F4))
            )
            PlanItemView(item, vm)
        }
    }
}

/** PlanPageList's LazyColumn content: one PlanItemView per plan, each under a gray gap. */
internal fun LazyListScope.planListItems(vm: PlanPageVM) = PlanPageListContent(vm)(this)
