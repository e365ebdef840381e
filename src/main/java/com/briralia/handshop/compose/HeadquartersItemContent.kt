/*
 * Draws one row of a lazy list of DynamicInfo entries: a thin divider in the background colour,
 * then a HeadquartersCommonDynamicItem for the entry at the given index. The list is fixed at
 * construction, and the LazyItemScope argument is not used. Each row keeps its own remembered
 * checked flag, and its clicks go to HeadquartersListViewClickIgnore, which drops them.
 */
package com.briralia.handshop.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.fragment.dynamic.ItemUIState
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.composeColor

class HeadquartersItemContent(
    private val items: List<DynamicInfo>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside the captured list throws IndexOutOfBoundsException, so the list must
        // match the item count given to the lazy list.
        val item = items[index]
        Divider(
            modifier = Modifier.height(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`().dp),
            color = composeColor(R.color.back_ground)
        )
        // remember keeps this flag across recompositions of the row only, and it restarts from the
        // initial literal when the row leaves composition. ItemUIState wraps this same state
        // object.
        val checked =
            remember { mutableStateOf(`LiveLiterals$DynamicItemKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_1$call_HeadquartersCommonDynamicItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HeadquartersListView`()) }
        HeadquartersCommonDynamicItem(
            dynamicInfo = item,
            itemUiState = ItemUIState(checked),
            onClickEvent = HeadquartersListViewClickIgnore
        )
    }
}
