/*
 * Shows the store release screen with a StoreReleaseVM owned by the activity from getFraAct, so
 * other screens that use the same owner get the same instance. If the current back-stack entry's
 * saved state holds needFinish = true, nothing is drawn. In that case a launched effect pops the
 * back stack, and finishes the activity when there is nothing to pop.
 */
package com.briralia.handshop.blast_store.route

import android.annotation.SuppressLint

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

import com.briralia.handshop.blast_store.view.store_release.StoreRelease
import com.briralia.handshop.blast_store.vm.StoreReleaseVM
import com.briralia.handshop.ext.ComposeExt

object StoreReleaseRoute {
    @SuppressLint("UnrememberedGetBackStackEntry")
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, entry: NavBackStackEntry) {
        val localNav = BlastStoreNavHost.localNav
        //生命周期
        val vm = viewModel<StoreReleaseVM>(with(ComposeExt) { LocalContext.getFraAct() }!!)
        val currentEntry = localNav?.currentBackStackEntry
        // Read from currentBackStackEntry rather than entry; null, meaning nothing stored the
        // flag, counts the same as false.
        val needFinish = currentEntry?.savedStateHandle?.get<Boolean>("needFinish")
        val fraAct = with(ComposeExt) { LocalContext.getFraAct() }

        LaunchedEffect(Unit) {
            // popBackStack returns false when there is no entry to pop, and only then is the
            // activity finished; keyed on Unit, this runs once with needFinish as read on the
            // first composition.
            if (needFinish == true && !localNav.popBackStack()) {
                fraAct?.finish()
            }
        }

        // While finishing, Main is skipped so the release screen is not drawn before the pop takes
        // effect.
        if (needFinish != true) {
            StoreRelease.instance.Main(vm)
        }
    }
}
