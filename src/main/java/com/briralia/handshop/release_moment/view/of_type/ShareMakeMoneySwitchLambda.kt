/*
 * Draws the shareMakeMoney switch inside a Row. Its checked state is read from
 * uiState.shareMakeMoney on each recomposition, and changes go through
 * ShareMakeMoneySwitchChangeLambda, which writes to that same uiState and needScrollBottom.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.briralia.handshop.compose_component.SwitchButtonCompose
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.vm.UiState

internal class ShareMakeMoneySwitchLambda(private val uiState : UiState,private val needScrollBottom : MutableState<Boolean>) :
    @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        SwitchButtonCompose(
            modifier = with(rowScope) {
                // Vertical align is a RowScope member, so it is reached through with(rowScope); it
                // centres the switch vertically within the row.
                Modifier
                    .align(alignment = Alignment.CenterVertically)
            },
            isChecked = uiState.shareMakeMoney.isTrue,
            onCheckedChange = ShareMakeMoneySwitchChangeLambda(uiState, needScrollBottom)
        )
    }

}
