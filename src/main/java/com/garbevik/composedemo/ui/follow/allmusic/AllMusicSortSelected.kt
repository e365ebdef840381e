/*
 * Applies a chosen sort option: it stores the item's id as the sort field and a direction string
 * picked from its sortType, then reloads music sorted by that field.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import android.content.Context
import com.briralia.handshop.douyin_followed.ui.record.SortItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.judge

internal class AllMusicSortSelected(
    private val vm: AllMusicVM,
    private val context: Context,
) : Function2<Int, SortItem, Unit> {
    override fun invoke(index: Int, it: SortItem) {
        // Both view-model fields are written before the reload, but sortOrder reaches getMusic
        // only through the view model and is not passed as an argument.
        vm.sortField = it.id
        // judge chooses between the two literal strings based on sortType.isTrue().
        vm.sortOrder = judge(
            it.sortType.isTrue(),
            `LiveLiterals$AllMusicFraKt`.`String$arg_0$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(),
            `LiveLiterals$AllMusicFraKt`.`String$arg_1$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(),
        )
        vm.getMusic(context, sortField = it.id)
    }
}
