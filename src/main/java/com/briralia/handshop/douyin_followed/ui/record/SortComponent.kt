package com.briralia.handshop.douyin_followed.ui.record

/*
 * Stands in for the missing SortComponent / rememberSortComponentState: the sort bar above the
 * record, plan and music lists, one entry per SortItem.
 */

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.composelib.component.noRippleClick

/**
 * Remembers the sort bar state for [sortList]. The items are shared with the caller, so the caller
 * reads each item's sortType after a change.
 */
@Composable
fun rememberSortComponentState(sortList: List<SortItem>): SortComponentState =
    remember(sortList) { SortComponentState(mutableStateOf(sortList, neverEqualPolicy())) }

/**
 * 排序栏。sortType 为 null 表示未选中；选中的单状态项 sortType 为 1；
 * 多状态项（isMultipleState）再次点击在 1（降序）和 0（升序）之间切换。
 * 每次点击后回调 sortAction(位置, 选中项)。
 */
@Composable
fun SortComponent(
    modifier: Modifier = Modifier,
    containerModifier: Modifier = Modifier,
    state: SortComponentState,
    sortAction: (Int, SortItem) -> Unit,
) {
    val items = state.sortList.value
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        items.forEachIndexed { index, item ->
            val selected = item.sortType != null
            Row(
                modifier = containerModifier.noRippleClick {
                    val newType = when {
                        item.isMultipleState && item.sortType == SORT_DESC -> SORT_ASC
                        item.isMultipleState && item.sortType == SORT_ASC -> SORT_DESC
                        else -> SORT_DESC
                    }
                    items.forEach { it.sortType = null }
                    item.sortType = newType
                    // A new list instance makes the readers recompose.
                    state.sortList.value = items.toList()
                    sortAction(index, item)
                },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = item.sortName,
                    fontSize = 14.sp,
                    color = if (selected) Color(0xFF222222) else Color(0xFF888888),
                    fontWeight = if (selected) FontWeight.W600 else FontWeight.W400,
                )
                if (item.isMultipleState) {
                    Text(
                        text = when (item.sortType) {
                            SORT_DESC -> "↓"
                            SORT_ASC -> "↑"
                            else -> "↕"
                        },
                        modifier = Modifier.padding(start = 2.dp),
                        fontSize = 12.sp,
                        color = if (selected) Color(0xFFF0142D) else Color(0xFFAAAAAA),
                    )
                }
            }
        }
    }
}

private const val SORT_DESC = 1
private const val SORT_ASC = 0
