/*
 * Renders a paged, refreshable list of categories in a lazy column, taking the paging items,
 * vertical arrangement and trailing footer from the refresh scope. For each row it works out
 * whether the UI state's selection holds the same id and copies the row's counts into that entry.
 * It then passes the result, with a near-end flag and per-row handlers, to works.ItemContent.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.itemsIndexed

import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.blast_store.vm.BSCSettingVM
import com.briralia.handshop.compose_component.refresh.RefreshScope

internal class AddWorksRefreshContent(
    private val works: AddWorks,
    private val uiState: StoreSettingUiState,
    private val vm: BSCSettingVM
) {
    @Composable
    operator fun invoke(refresh: RefreshScope<Category>) {
        // The top padding is a fixed dp literal, and the footer arrangement from the refresh scope
        // decides where rows sit vertically.
        LazyColumn(
            modifier = Modifier
                .padding(top = `LiveLiterals$AddWorksKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`().dp)
                .fillMaxSize(),
            reverseLayout = false,
            verticalArrangement = with(refresh) { Arrangement.Top.footerArrangement() }
        ) {
            // Read once per column composition and shared by every row's near-end check.
            val total = refresh.lazyPagingItems.itemCount
            itemsIndexed(refresh.lazyPagingItems) { index, item ->
                // Copies the item's counts into the matching selected entry while checking whether it is selected
                val isSel =
                    uiState.selCategoryList.maxOfOrNull { it.apply {
                        // Only entries with a matching id change, but every entry is compared;
                        // since true orders above false, maxOfOrNull yields true if any matches,
                        // false if none, and null only for an empty selection, which takes a fixed
                        // fallback.
                        if (it.id == item?.id) {
                            // When item is null, any entry whose id is also null matches and gets
                            // a fixed fallback count.
                            scriptNum = item?.scriptNum ?: `LiveLiterals$AddWorksKt`.`Int$branch$when$arg_0$call_$set_scriptNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`()
                            usableNum = item?.usableNum ?: `LiveLiterals$AddWorksKt`.`Int$branch$when$arg_0$call_$set_usableNum$$branch$if$fun_$anonymous$$arg_0$call_maxOfOrNull$val_tmp0_elvis_lhs$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`()

                        }
                    }.id == item?.id } ?: `LiveLiterals$AddWorksKt`.`Boolean$branch$when$arg_0$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`()

                // With 10 items and a subtracted literal k, indexes 10-k through 9 are flagged
                // near the end.
                works.ItemContent(
                    isSel,
                    item!!,
                    index >= total - `LiveLiterals$AddWorksKt`.`Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_2$call_ItemContent$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(),
                    RefreshReload(refresh),
                    CategoryCheck(vm, item, uiState)
                )

            }
            // Emitted after all rows, so the footer comes last in the list.
            with(refresh) { RefreshFooter() }
        }
    }
}
