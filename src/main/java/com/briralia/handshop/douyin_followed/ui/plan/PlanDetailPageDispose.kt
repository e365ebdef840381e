/*
 * Loads plan detail data once on entering composition; the Unit key stops reruns on recomposition,
 * and disposal does nothing.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

@Composable
internal fun PlanDetailPageDispose(vm: PlanDetailVM, context: Context) {
    DisposableEffect(Unit) {
        vm.getData(context)
        onDispose { }
    }
}
