/*
 * Shows the store code setting screen by building a new BlastStoreCodeSetting each time invoke
 * runs and calling its Main; neither the scope nor the entry is read.
 */
package com.briralia.handshop.blast_store.route

import android.annotation.SuppressLint

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.briralia.handshop.blast_store.view.store_setting.BlastStoreCodeSetting

object CodeSettingRoute {
    @SuppressLint("UnrememberedGetBackStackEntry")
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, entry: NavBackStackEntry) {
        BlastStoreCodeSetting().Main()
    }
}
