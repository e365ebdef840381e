/*
 * Shows the red bag setting screen, creating a fresh RedBagSetting each time invoke runs; neither
 * the animation scope nor the back-stack entry is read.
 */
package com.briralia.handshop.blast_store.route

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.briralia.handshop.blast_store.view.store_setting.RedBagSetting

object RedBagSettingRoute {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, entry: NavBackStackEntry) {
        RedBagSetting().Main()
    }
}
