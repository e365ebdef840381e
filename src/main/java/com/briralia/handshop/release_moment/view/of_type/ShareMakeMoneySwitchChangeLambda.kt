/*
 * Handles a toggle of the shareMakeMoney switch by writing its new state into uiState and into
 * needScrollBottom.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.MutableState

import com.briralia.handshop.modle.intValue
import com.briralia.handshop.vm.UiState

internal class ShareMakeMoneySwitchChangeLambda(private val uiState : UiState,private val needScrollBottom : MutableState<Boolean>) :
    Function1<Boolean, Unit> {
    override fun invoke(z: Boolean) {
        uiState.shareMakeMoney = z.intValue
        // Switching on sets needScrollBottom to true, and switching off sets it to false.
        needScrollBottom.value = z
    }
}
