/*
 * This suspend callback runs on the swipe-refresh load-more gesture and calls getMusic with its
 * loadMore flag.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import android.content.Context

internal class AllMusicLoadMoreSuspend(
    private val vm: AllMusicVM,
    private val context: Context,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The loadMore value is read from the literals accessor, and every other getMusic argument
        // keeps its default.
        vm.getMusic(context, loadMore = `LiveLiterals$AllMusicFraKt`.`Boolean$arg_2$call_getMusic$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`())
    }
}
