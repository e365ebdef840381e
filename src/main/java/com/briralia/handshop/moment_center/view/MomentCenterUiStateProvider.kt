/*
 * Feeds the filter dialog's Main preview two states: a default MomentCenterUiState and one whose
 * publishStoreState starts at 2.
 */
package com.briralia.handshop.moment_center.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.moment_center.state.MomentCenterUiState

class MomentCenterUiStateProvider : PreviewParameterProvider<MomentCenterUiState> {
    override val values: Sequence<MomentCenterUiState>
        get() = sequenceOf(
            MomentCenterUiState(),
            MomentCenterUiState(publishStoreState = 2.mutableStateOf()),
        )
}
