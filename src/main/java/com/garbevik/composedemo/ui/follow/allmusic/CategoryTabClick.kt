package com.garbevik.composedemo.ui.follow.allmusic

import android.content.Context

internal class CategoryTabClick(
    private val fragment: AllMusicFra,
    private val index: Int,
    private val vm: AllMusicVM,
    private val context: Context,
    private val tabs: List<String>
) : () -> Unit {
    /**
     * `index` must lie within `tabs`, or `tabs[index]` throws after `currentType` has already been set.
     */
    override fun invoke() {
        with(fragment) {
            currentType = index
        }
        vm.changeCategory(context, tabs[index])
    }
}
