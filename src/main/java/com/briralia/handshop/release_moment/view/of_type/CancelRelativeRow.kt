package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.vm.DynamicType
import com.briralia.handshop.vm.UiState

@Composable
fun GeneralContent.relativeCancelRow(uiState: UiState, act: FragmentActivity?) {
    // The video button and its effect appear only for VIDEO moments.
    val canVideoAction = uiState.momentType == DynamicType.VIDEO.type
    val modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = paddingVerticalDp.dp)
        .padding(end = paddingEndDp.dp)
    // Buttons sit at the right end and align to the top.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        if (canVideoAction) {
            RoundBtn(
                text = roundBtnVideoText,
                cancelRelativeClickWithVideo(this@relativeCancelRow, act, uiState)
            )
            // This effect is composed only while the video branch is, so it leaves with that
            // branch.
            vm.FunDisposableEffect(extendAction = cancelRelativeExtendAction(uiState))
            Divider(modifier = Modifier.width(dividerWidthDp.dp))
        }

        // Checked on its own, so the row can show both buttons, either one, or neither.
        if (uiState.relativeCancelable) {
            RoundBtn(text = roundBtnCancelText, cancelRelativeClear(uiState))
        }
    }
}
