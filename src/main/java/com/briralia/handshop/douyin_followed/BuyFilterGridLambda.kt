/*
 * Fills a lazy grid with one button per entry of the view model's buy filter. Each button shows
 * the entry's title and is drawn as selected when tempBuySelected holds its index. A click writes
 * that index to viewModel.buyTempSelected, or writes a literal Int when the index was already
 * chosen. Selection is tracked by position in the list, not by which entry it is.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.StageEntity
import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM

class BuyFilterGridLambda(
    private val viewModel: DouyinFollowedVM,
    private val fra: DouyinFollowedFra,
    private val tempBuySelected: State<Int?>
):(LazyGridScope)->Unit {
    override fun invoke(ext: LazyGridScope) {
        val data = viewModel.buyFilter
        // With key left null, the grid keys items by position, and the contentType lambda returns
        // null for every item.
        ext.items(
            count = data.size,
            key = null,
            contentType = { null }
        ) { index ->
            val item: StageEntity = data[index]
            // A null title falls back to a literal string.
            fra.SingleButton(item.title ?: `LiveLiterals$DouyinFollowedFraKt`.`String$branch$when$arg_0$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`()
            , tempBuySelected.value == index
            , Modifier.noRippleClick {
                // Clicking the selected item again clears the selection
                val value = viewModel.buyTempSelected.value
                // For example, with 2 stored, tapping index 5 stores 5, while tapping index 2
                // takes the else branch.
                if (value == null || value != index) {
                    viewModel.buyTempSelected.value = index
                } else {
                    viewModel.buyTempSelected.value = `LiveLiterals$DouyinFollowedFraKt`.`Int$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`()
                }
            })
        }
    }
}
