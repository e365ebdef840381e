/*
 * Actions for AllMusicVM.dispatch; PlayOrStop carries the path to toggle.
 */
package com.garbevik.composedemo.ui.follow.allmusic

sealed class AllMusicViewAction {
    data class PlayOrStop(var path: String) : AllMusicViewAction()
}
