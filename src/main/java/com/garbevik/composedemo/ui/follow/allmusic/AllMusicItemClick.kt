/*
 * Clicking a music row toggles it as the selected item, then always asks the view model to play or
 * stop that item's link.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import com.briralia.handshop.douyin_followed.entity.TemplateMusic

internal class AllMusicItemClick(
    private val item: TemplateMusic,
    private val vm: AllMusicVM,
    ) : Function0<Unit> {
    override fun invoke() {
        // Clicking the already selected item clears the selection; clicking any other item
        // replaces it.
        if (item == vm.selected.value) {
            vm.selected.value = null
        } else {
            vm.selected.value = item
        }
        // This runs on both branches, and the item's link must be non-null or the call throws.
        vm.dispatch(AllMusicViewAction.PlayOrStop(item.link!!))
    }
}
