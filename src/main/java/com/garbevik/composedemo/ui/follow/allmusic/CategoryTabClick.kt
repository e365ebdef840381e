package com.garbevik.composedemo.ui.follow.allmusic

import android.content.Context

private class CategoryTabClick(
    private val fragment: AllMusicFra,
    private val index: Int,
    private val vm: AllMusicVM,
    private val context: Context,
    private val tabs: List<String>
) : () -> Unit {
    /**
     * `index` must lie within `tabs`, or line 100 throws after `setCurrentType` has already run.
     */
    override fun invoke() {
        with(fragment) {
            setCurrentType(index)
        }
        vm.changeCategory(context, tabs[index])
    }
}
