package com.briralia.handshop.douyin_followed.ui.record

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The three Scaffold slots of RecordListScreen (top bar, filter drawer, list body). The screen
// runs right-to-left only so the drawer opens from the right; each slot lays itself out
// left-to-right again.

/** Title bar under the status bar; back closes the page through the view model. */
@Composable
internal fun recordListTopBar(showBack: Boolean, vm: RecordListVM, context: Context) {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        CustomTitleBar(
            title = "作品记录",
            showBack = showBack,
            onBack = { vm.finish(context) }
        )
    }
}

/**
 * The filter drawer. Edits go to a copy of the applied state (with its own staff list) and reach
 * the view model only on apply; closing the drawer without applying drops them, since a closed
 * drawer makes a fresh copy.
 */
@Composable
internal fun recordListDrawer(
    uiState: RecordListUiState,
    vm: RecordListVM,
    scaffoldState: ScaffoldState,
    context: Context,
    scope: CoroutineScope
) {
    var closedCount by remember { mutableStateOf(0) }
    LaunchedEffect(Unit) {
        snapshotFlow { scaffoldState.drawerState.currentValue }.collect {
            if (it == DrawerValue.Closed) closedCount++
        }
    }
    val uiStateCopy = remember(uiState, closedCount) {
        uiState.copy(selectStaffList = ArrayList(uiState.selectStaffList))
    }
    // The copy is changed in place, so each edit redraws the drawer by hand.
    val recomposeScope = currentRecomposeScope
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        FilterContent(
            uiState = uiStateCopy,
            staffList = vm.staffList,
            selectStaffList = uiStateCopy.selectStaffList,
            onSelectStartDate = {
                vm.selectDate(context, "选择开始时间", uiStateCopy.startTime ?: 0L) {
                    uiStateCopy.startTime = it
                    recomposeScope.invalidate()
                }
            },
            onSelectEndDate = {
                vm.selectDate(context, "选择结束时间", uiStateCopy.endTime ?: 0L) {
                    uiStateCopy.endTime = it
                    recomposeScope.invalidate()
                }
            },
            // FilterContent passes the state from before the tap: a selected staff is removed,
            // an unselected one added. A staff entry without staffOrgId is ignored.
            onStaffCheckedChanged = { _, wasSelected, staff ->
                staff.staffOrgId?.let {
                    if (wasSelected) uiStateCopy.selectStaffList.remove(it) else uiStateCopy.selectStaffList.add(it)
                }
                recomposeScope.invalidate()
            },
            onSendStatusChanged = {
                uiStateCopy.sendStatus = it
                recomposeScope.invalidate()
            },
            onReset = {
                uiStateCopy.reset()
                recomposeScope.invalidate()
            },
            onFilterChanged = {
                vm.updateUiState(it)
                // close() suspends while the drawer animates.
                scope.launch { scaffoldState.drawerState.close() }
            }
        )
    }
}

/**
 * The list body: the sort bar with the filter button, then the record list. The filter button
 * toggles the drawer and (for a boss account) reloads the staff it lists.
 */
@Composable
internal fun recordListContent(
    vm: RecordListVM,
    sortComposableState: SortComponentState,
    scope: CoroutineScope,
    context: Context,
    scaffoldState: ScaffoldState
) {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(composeColor(R.color.back_ground)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .background(Color.White)
                    .padding(start = 15.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                SortComponent(
                    Modifier.fillMaxHeight(),
                    Modifier.padding(horizontal = 10.dp),
                    sortComposableState,
                    sortAction = SortChangeHandler(vm)::invoke
                )
                Spacer(modifier = Modifier.weight(1f))
                Spacer(
                    modifier = Modifier
                        .height(20.dp)
                        .width(0.5.dp)
                        .background(composeColor(R.color.line_color_eeeeee))
                )
                Image(
                    painter = composePaint(R.drawable.img_coupon_filter),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 15.dp, end = 15.dp)
                        .size(16.dp)
                        .noRippleClick(onClick = ToggleDrawerAndLoadStaff(scope, vm, context, scaffoldState)::invoke)
                )
            }
            // observeAsState(0) redraws the list on each refresh state; 0 resets its indicators.
            RecordList(
                list = vm.recordList,
                loadingLiveData = vm.refreshState.observeAsState(0),
                onRefresh = LoadRecordDataAction(vm)::invoke,
                onLoadMore = ReloadRecordDataAction(vm)::invoke,
                onPublicDomainClue = OpenRecordWebPage(context)::invoke,
                isSingleShop = vm.isSingleShop.value,
                onItemClick = RecordItemClickHandler(vm, context)::invoke
            )
        }
    }
}
