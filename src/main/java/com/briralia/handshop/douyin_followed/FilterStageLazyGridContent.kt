/*
 * Fills a lazy grid with one checked button per stage entry in temp. Each button gets a
 * FilterStageCheckedChange built on the view model, and an instance is passed wherever a
 * LazyGridScope block is expected.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.foundation.lazy.grid.LazyGridScope

import com.briralia.handshop.douyin_followed.entity.StageEntity
import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM

internal class FilterStageLazyGridContent(
    private val temp: List<StageEntity>,
    private val fra: DouyinFollowedFra,
    private val viewModel: DouyinFollowedVM,
) : (LazyGridScope) -> Unit {
    override fun invoke(lazyVerticalGrid: LazyGridScope) {
        // The cell count is temp.size. contentType reads temp[index] but returns null, so all
        // cells share one content type, and no keys are set.
        lazyVerticalGrid.items(
            count = temp.size, span = null, key = null, contentType = { index -> temp[index]; null }
        ) { index ->
            val item = temp[index]
            // A null title falls back to the string from `LiveLiterals$DouyinFollowedFraKt`.
            fra.CheckedButton(
                item = item,
                text = item.title ?: `LiveLiterals$DouyinFollowedFraKt`
                    .`String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStageView$class_DouyinFollowedFra`(),
                onCheckedChange = FilterStageCheckedChange(viewModel),
            )
        }
    }
}
