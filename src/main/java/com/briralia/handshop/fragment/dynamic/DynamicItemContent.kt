/*
 * Composable content for one dynamic list item. It seeds remembered selection and batch-mode
 * states from the fragment and wraps them in an ItemUIState. It then renders through
 * fragment.composeUI and forwards clicks, with the holder's current position, to onClickEvent.
 */
package com.briralia.handshop.fragment.dynamic

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.dynamic.DynamicInfo

private class DynamicItemContent(
  private val fragment: DynamicListFragment,
  private val info: DynamicInfo,
  private val helper: MViewHoder
) {
  @Composable
  operator fun invoke() {
    // Because the value is remembered across recompositions, later changes to the fragment's list
    // do not reach it unless the state is written.
    val select : MutableState<Boolean> = remember {
      mutableStateOf(fragment.selectDynamicList.contains(info))
    }
    val isBatchOperationMode : MutableState<Boolean> = remember {
      mutableStateOf(fragment.isBatchOperationMode)
    }

    val uiState = ItemUIState(select, isBatchOperationMode)
    fragment.composeUI.invoke(info, uiState){
      fragment.onClickEvent(helper.layoutPosition,info,it, uiState)
    }
  }
}
