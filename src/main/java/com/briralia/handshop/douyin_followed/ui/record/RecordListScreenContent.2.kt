package com.briralia.handshop.douyin_followed.ui.record

import android.content.Context

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.sourceInformation
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.CoroutineScope

/** RecordListScreen 主体内容 lambda */
internal class RecordListScreenContent(
    private val uiState: State<RecordListUiState>,
    private val vm: RecordListVM,
    private val scaffoldState: ScaffoldState,
    private val context: Context,
    private val scope: CoroutineScope
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(columnScope: ColumnScope, composer: Composer, i: Int) {
        sourceInformation(composer, "C131@5917L21,135@6135L3242:RecordListScreen.kt#e37wgy")
        // Skips the group only when the composer allows skipping and the masked flags in i match;
        // otherwise the whole body is rebuilt.
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // This recompose scope is passed into the body so it can trigger recomposition of this
        // content.
        val updateCount =
            currentRecomposeScope(composer, 0)
        // 复制一份已选员工列表，避免与原状态共享同一列表实例
        val uiSnapshot = uiState.value.copy(
            selectStaffList = ArrayList(
                uiState.value.selectStaffList
            )
        )
        // Forces left-to-right layout for everything in the body, whatever the device locale's
        // direction.
        CompositionLocalProvider(
            arrayOf(LocalLayoutDirection provides LayoutDirection.Ltr),
            composableLambda(
                composer,
                1318129123,
                true,
                RecordListScreenContentBody(vm, uiSnapshot, scaffoldState, updateCount, context, scope)
            ),
            composer,
            56
        )
    }
}
