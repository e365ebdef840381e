/*
 * Each time the effect runs, it asks the view model to load the categories and then the music for
 * the given context. Disposal does nothing.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import android.content.Context

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

private class AllMusicPageEffect(private val vm: AllMusicVM, private val context: Context) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        vm.getCategory(context)
        vm.getMusic(context)
        // The dispose callback is empty, so leaving the composition adds no cleanup step.
        return scope.onDispose { }
    }
}
