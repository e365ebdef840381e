/*
 * Fills a lazy grid with one checked button per status entry in temp. Toggling a button writes its
 * checked state into the view model's entrustTemp list, not into temp.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.foundation.lazy.grid.LazyGridScope

import com.briralia.handshop.douyin_followed.entity.StageEntity
import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM

internal class FilterStatusLazyGridContent(
    private val temp: List<StageEntity>,
    private val fra: DouyinFollowedFra,
    private val viewModel: DouyinFollowedVM,
) : (LazyGridScope) -> Unit {
    override fun invoke(lazyVerticalGrid: LazyGridScope) {
        lazyVerticalGrid.items(
            count = temp.size, span = null, key = null, contentType = { index -> temp[index]; null }
        ) { index ->
            val item = temp[index]
            // The handler takes the toggled item's id and sets checked on the first entry in
            // entrustTemp with that id. Nothing changes if data is not a StageEntity, the list is
            // null or no id matches.
            fra.CheckedButton(
                item = item,
                text = item.title ?: `LiveLiterals$DouyinFollowedFraKt`
                    .`String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStatusView$class_DouyinFollowedFra`(),
                onCheckedChange = { data, checked ->
                    val status = (data as? StageEntity)?.id
                    val list: List<StageEntity>? = viewModel.entrustTemp.value
                    list?.firstOrNull { it.id == status }?.checked = checked
                },
            )
        }
    }
}
