/*
 * Dispatches PlayOrStop with the item's link to the fragment's view model. If the item or its link
 * is null, nothing happens.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import com.briralia.handshop.douyin_followed.entity.TemplateMusic

private class MusicItemPlayClick(private val item: TemplateMusic?, private val fragment: AllMusicFra) : () -> Unit {
    override fun invoke() {
        item?.link?.let {
            fragment.vm.dispatch(AllMusicViewAction.PlayOrStop(it))
        }
    }
}
