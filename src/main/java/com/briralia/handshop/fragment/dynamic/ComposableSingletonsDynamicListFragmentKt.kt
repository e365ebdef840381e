/*
 * Holds four fixed composable lambdas that share one signature: a DynamicInfo, its ItemUIState and
 * a click-event callback. Three of them pass their arguments unchanged to an item composable, and
 * the fourth draws nothing. A caller can pick one of these values to choose how a dynamic item is
 * drawn.
 */
package com.briralia.handshop.fragment.dynamic

import androidx.compose.runtime.Composable
import com.briralia.handshop.compose.DynamicItemClickEvent
import com.briralia.handshop.compose.HeadquartersCommonDynamicItem
import com.briralia.handshop.compose.MyDynamicItem
import com.briralia.handshop.compose.ShareDynamicItem
import com.briralia.handshop.modle.dynamic.DynamicInfo

internal object ComposableSingletonsDynamicListFragmentKt {
    /**
     * Passes all three arguments, in the same order, to MyDynamicItem.
     */
    internal val `lambda-1`: @Composable (DynamicInfo, ItemUIState, Function1<DynamicItemClickEvent, Unit>) -> Unit = { dynamicInfo: DynamicInfo, itemUiState: ItemUIState, onClickEvent: Function1<DynamicItemClickEvent, Unit> ->
        MyDynamicItem(dynamicInfo, itemUiState, onClickEvent)
    }
    /**
     * Same forwarding as lambda-1, but the arguments go to HeadquartersCommonDynamicItem.
     */
    internal val `lambda-2`: @Composable (DynamicInfo, ItemUIState, Function1<DynamicItemClickEvent, Unit>) -> Unit = { dynamicInfo: DynamicInfo, itemUiState: ItemUIState, onClickEvent: Function1<DynamicItemClickEvent, Unit> ->
        HeadquartersCommonDynamicItem(dynamicInfo, itemUiState, onClickEvent)
    }
    /**
     * Same forwarding as lambda-1, but the arguments go to ShareDynamicItem.
     */
    internal val `lambda-3`: @Composable (DynamicInfo, ItemUIState, Function1<DynamicItemClickEvent, Unit>) -> Unit = { dynamicInfo: DynamicInfo, itemUiState: ItemUIState, onClickEvent: Function1<DynamicItemClickEvent, Unit> ->
        ShareDynamicItem(dynamicInfo, itemUiState, onClickEvent)
    }
    /**
     * Ignores all three arguments and emits no UI, so an item drawn with this lambda takes no
     * space and never raises a click event.
     */
    internal val `lambda-4`: @Composable (DynamicInfo, ItemUIState, Function1<DynamicItemClickEvent, Unit>) -> Unit = { _: DynamicInfo, _: ItemUIState, _: Function1<DynamicItemClickEvent, Unit> -> }
}
