/*
 * Builds the filter drawer's content from a working copy of the record-list UI state. The class is
 * a composable lambda over ColumnScope: each time invoke runs, it copies the state with its own
 * staff list, forces left-to-right layout and calls the function. The date, staff, send-status and
 * reset callbacks edit only that copy and invalidate the function's recompose scope to redraw.
 * Only onFilterChanged hands the copy to the view model and closes the drawer, and closing the
 * drawer reruns invoke, which rebuilds the copy.
 */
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
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.sourceInformation
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

@Composable
internal fun RecordListScreenContent(
    vm: RecordListVM,
    uiStateCopy: RecordListUiState,
    scaffoldState: ScaffoldState,
    drawerRecomposeScope: RecomposeScope,
    context: Context,
    scope: CoroutineScope
) {
    // Captured so each callback below can ask this function to recompose after it mutates
    // uiStateCopy.
    val recomposeScope = currentRecomposeScope
    //监听抽屉关闭的时候重组
    LaunchedEffect(Unit) {
        // Keyed on Unit, so one collector runs while this stays in composition; snapshotFlow only
        // emits when the drawer value changes.
        snapshotFlow { scaffoldState.drawerState.currentValue }.collect {
            if (it == DrawerValue.Closed) {
                // Reruns the class's invoke, which copies uiState.value again, so edits never
                // applied through onFilterChanged are dropped once the drawer closes.
                drawerRecomposeScope.invalidate()
            }
        }
    }
    FilterContent(
        uiStateCopy, vm.staffList,
        uiStateCopy.selectStaffList,
        onSelectStartDate = {
            vm.selectDate(
                context,
                `LiveLiterals$RecordListScreenKt`.`String$arg_1$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`(),
                uiStateCopy.startTime
                    ?: `LiveLiterals$RecordListScreenKt`.`Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`()
            ) {
                // Runs with the picked time; a null startTime is first replaced by a literal
                // default for the picker.
                uiStateCopy.startTime = it
                recomposeScope.invalidate()
            }
        },
        onSelectEndDate = {
            vm.selectDate(
                context,
                `LiveLiterals$RecordListScreenKt`.`String$arg_1$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`(),
                uiStateCopy.endTime ?: `LiveLiterals$RecordListScreenKt`.`Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`()
            ) {
                // Same flow as the start date, writing endTime.
                uiStateCopy.endTime = it
                recomposeScope.invalidate()
            }
        },
        onStaffCheckedChanged = { _, isSelect, it ->
            if (isSelect) {
                // Staff with a null staffOrgId are skipped both when checking and unchecking; if
                // the list holds an id twice, remove drops only one occurrence.
                it.staffOrgId?.let { uiStateCopy.selectStaffList.add(it) }
            } else {
                it.staffOrgId?.let { uiStateCopy.selectStaffList.remove(it) }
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
            scope.launch {
                // close suspends while the drawer animates, so it runs in the given scope; once it
                // is closed the collector above invalidates drawerRecomposeScope.
                scaffoldState.drawerState.close()
            }
        })
}

/** RecordListScreen 主体内容 lambda */
internal class RecordListScreenContent(
    private val uiState: State<RecordListUiState>,
    private val vm: RecordListVM,
    private val scaffoldState: ScaffoldState,
    private val context: Context,
    private val scope: CoroutineScope
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // Passed down as drawerRecomposeScope so the drawer-close listener can rerun this invoke.
        val updateCount = currentRecomposeScope
        // 复制一份已选员工列表，避免与原状态共享同一列表实例
        val uiSnapshot = uiState.value.copy(
            selectStaffList = ArrayList(
                uiState.value.selectStaffList
            )
        )
        // Lays the content out left to right whatever the ambient direction is.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            RecordListScreenContent(vm, uiSnapshot, scaffoldState, updateCount, context, scope)
        }
    }
}
