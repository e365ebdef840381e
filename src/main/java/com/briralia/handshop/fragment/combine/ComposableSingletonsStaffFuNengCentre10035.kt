/*
 * Supplies three identical lazy-list item bodies, each an empty 10 dp Spacer that puts a fixed
 * vertical gap between rows.
 */
package com.briralia.handshop.fragment.combine

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Spacer items shown in the StaffFuNengCentre10035 list
object `ComposableSingletons$StaffFuNengCentre10035Kt` {
    /**
     * As an object val, one lambda instance serves every call; the LazyItemScope receiver
     * restricts it to lazy list item calls.
     */
    internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(10.dp))
    }

    internal val `lambda-2`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(10.dp))
    }

    internal val `lambda-3`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(10.dp))
    }
}
