/*
 * Renders the add-works screen for a navigation entry: a category mode and a category list are
 * read from the entry's bundle through getOnBundle and passed to AddWorks().Main.
 */
package com.briralia.handshop.blast_store.route

import android.annotation.SuppressLint

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.blast_store.view.store_setting.AddWorks
import com.briralia.handshop.blast_store.view.store_setting.StoreSettingUiState
import com.briralia.handshop.ext.ComposeNavExt.getOnBundle

object AddWorksRoute {
    @SuppressLint("UnrememberedGetBackStackEntry")
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, entry: NavBackStackEntry) {
        AddWorks().Main(
            entry.getOnBundle {
                // A missing bundle, a missing "mode" key or a value of another type all fall back
                // to CategoryMode.DEFAULT.
                it?.getSerializable("mode") as? StoreSettingUiState.CategoryMode
                    ?: StoreSettingUiState.CategoryMode.DEFAULT
            }, entry.getOnBundle {
                // A null result from getOnBundle becomes an empty list, so Main always gets a
                // non-null list.
                it?.getParcelableArrayList<Category>("array")
            } ?: arrayListOf()
        )
    }
}
