/*
 * Opens the red bag payment screen with the RedBagData carried in the entry's bundle.
 */
package com.briralia.handshop.blast_store.route

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.blast_store.view.store_setting.RedBagPay
import com.briralia.handshop.ext.ComposeNavExt.getOnBundle

object RedBagPayRoute {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, entry: NavBackStackEntry) {
        // When the bundle or its "data" value is absent, a default RedBagData() is passed, so Main
        // never receives null.
        RedBagPay().Main(entry.getOnBundle {
            it?.getParcelable<RedBagData>("data")
        } ?: RedBagData())
    }
}
