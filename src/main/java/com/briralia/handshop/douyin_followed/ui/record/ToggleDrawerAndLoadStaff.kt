/*
 * Toggles the scaffold drawer and, unless AccountHelper reports a staff origin, requests the staff
 * list.
 */
package com.briralia.handshop.douyin_followed.ui.record

import android.content.Context

import androidx.compose.material.ScaffoldState

import com.briralia.handshop.AccountHelper

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** RecordListScreen 中切换抽屉并按需加载员工列表的 lambda */
internal class ToggleDrawerAndLoadStaff(
    private val scope: CoroutineScope,
    private val vm: RecordListVM,
    private val context: Context,
    private val scaffoldState: ScaffoldState
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Drawer open and close suspend, so they run in the given scope.
        scope.launch {
            if (scaffoldState.drawerState.isClosed) {
                scaffoldState.drawerState.open()
            } else {
                scaffoldState.drawerState.close()
            }
        }
        // Runs at once without waiting for the animation, on open and close alike, so each toggle
        // requests the list.
        if (!AccountHelper.isFromStaff()) {
            vm.getStaffList(context)
        }
    }
}
