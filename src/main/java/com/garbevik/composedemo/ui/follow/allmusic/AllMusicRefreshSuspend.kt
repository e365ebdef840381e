/*
 * This pull-to-refresh callback reloads music by calling getMusic with only the context, so every
 * other argument keeps its default.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import android.content.Context

internal class AllMusicRefreshSuspend(
    private val vm: AllMusicVM,
    private val context: Context,
) : suspend () -> Unit {
    override suspend fun invoke() {
        vm.getMusic(context)
    }
}
