/*
 * Holds one list item's Compose UI flags. Each property reads and writes its backing MutableState,
 * so changes recompose whatever reads it. The caller supplies the selection state, and the other
 * two flags start false.
 */
package com.briralia.handshop.fragment.dynamic

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class ItemUIState(
    isSelectedState: MutableState<Boolean>,
    isBatchOperationModeState: MutableState<Boolean> = mutableStateOf(false),
    isExpendCheckInfoState: MutableState<Boolean> = mutableStateOf(false),
) {
    //这里增加的是实际表现效果
    var isSelected by isSelectedState
    var isBatchOperationMode by isBatchOperationModeState
    var isExpendCheckInfo by isExpendCheckInfoState

}
