package com.briralia.handshop.douyin_followed.ui.record

import android.content.Context
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun RecordListScreenContent(
    vm: RecordListVM,
    uiStateCopy: RecordListUiState,
    scaffoldState: ScaffoldState,
    drawerRecomposeScope: RecomposeScope,
    context: Context,
    scope: CoroutineScope
) {
    // uiStateCopy is mutated in place rather than through observable state, so every callback
    // invalidates this scope by hand or the UI keeps showing old values.
    val recomposeScope = currentRecomposeScope
    //监听抽屉关闭的时候重组
    LaunchedEffect(Unit) {
        // snapshotFlow emits the current value first and then only on changes, so this also
        // invalidates once at launch if the drawer starts closed.
        snapshotFlow { scaffoldState.drawerState.currentValue }.collect {
            if (it == DrawerValue.Closed) {
                drawerRecomposeScope.invalidate()
            }
        }
    }
    // Filter edits stay in uiStateCopy and reach the view model only when OK is pressed.
    FilterContent(
        uiStateCopy, vm.staffList,
        uiStateCopy.selectStaffList,
        onClickStartDate = {
            vm.selectDate(
                context,
                `LiveLiterals$RecordListScreenKt`.`String$arg_1$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`(),
                uiStateCopy.startTime
                    ?: `LiveLiterals$RecordListScreenKt`.`Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`()
            ) {
                uiStateCopy.startTime = it
                recomposeScope.invalidate()
            }
        },
        onClickEndDate = {
            vm.selectDate(
                context,
                `LiveLiterals$RecordListScreenKt`.`String$arg_1$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`(),
                uiStateCopy.endTime ?: `LiveLiterals$RecordListScreenKt`.`Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`()
            ) {
                uiStateCopy.endTime = it
                recomposeScope.invalidate()
            }
        },
        onClickStaff = { _, isSelect, it ->
            if (isSelect) {
                // A staff entry without staffOrgId is ignored on both select and deselect.
                it.staffOrgId?.let { uiStateCopy.selectStaffList.add(it) }
            } else {
                it.staffOrgId?.let { uiStateCopy.selectStaffList.remove(it) }
            }
            recomposeScope.invalidate()
        },
        onClickSendStatus = {
            uiStateCopy.sendStatus = it
            recomposeScope.invalidate()
        },
        onClickReset = {
            uiStateCopy.reset()
            recomposeScope.invalidate()
        },
        onClickOK = {
            vm.updateUiState(it)
            scope.launch {
                // close() suspends while the drawer animates, so it needs a coroutine; filters are
                // already applied before it starts.
                scaffoldState.drawerState.close()
            }
        })
}
