/*
 * Routes nested-scroll drags into a pull-to-refresh callback. Upward drags go to onPull before the
 * child scrolls, downward drags go to it after the child consumes what it can, and flings go to
 * onRelease. When the connection is disabled, scroll deltas pass through untouched.
 */
package com.briralia.handshop.compose_component.refresh

import android.util.Log
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal class MPullRefreshNestedScrollConnection(
    private val onPull: (offset: Float) -> Float,
    private val onRelease: suspend (velocity: Float) -> Velocity,
    private val enabled: Boolean,
    private val dispatcher: NestedScrollDispatcher
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (!enabled) return Offset.Zero
        // Only an upward touch drag (negative y) is offered, and whatever onPull returns is
        // reported as consumed.
        return if (source == NestedScrollSource.Drag && available.y < 0)
            Offset(0f, onPull(available.y))
        else
            Offset.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (!enabled) return Offset.Zero
        // Downward leftover drag that the child did not use is handed to onPull.
        return if (source == NestedScrollSource.Drag && available.y > 0)
            Offset(0f, onPull(available.y))
        else
            Offset.Zero
    }

    /**
     * This step ignores enabled, and the velocity onRelease returns counts as consumed.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        Log.i("onPreFling", "available:$available")
        return onRelease(available.y)
    }
}
