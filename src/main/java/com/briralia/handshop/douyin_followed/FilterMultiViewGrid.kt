/*
 * Fills a lazy grid with one checked button per category, labelled with its type or an empty
 * string, all sharing FilterMultiViewCheckedChange as the change handler.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import com.briralia.handshop.douyin_followed.entity.CaptureCategory

internal class FilterMultiViewGrid(
    private val tempCategory: List<CaptureCategory>,
    private val fra: DouyinFollowedFra,

) : (LazyGridScope) -> Unit {

    override fun invoke(lazyVerticalGrid: LazyGridScope) {
        // Null key and span give position-based keys and one cell per item.
        lazyVerticalGrid.items(
            count = tempCategory.size,
            key = null,
            span = null,
            contentType = FilterMultiViewContentType(tempCategory),
        ) { index ->
            val item = tempCategory[index]
            fra.CheckedButton(item, item.type ?: "", FilterMultiViewCheckedChange)
        }
    }

}
