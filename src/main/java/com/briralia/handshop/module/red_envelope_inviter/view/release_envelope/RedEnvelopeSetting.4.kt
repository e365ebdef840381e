package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.utils.composeColor

// The fans setting block of the red envelope setting screen, and the button
// that adds another fan entry.
@Composable
fun FansSetting(uiState: RedEnvelopeInviterInfo, enabled: Boolean = true) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(
                start = 29.dp,
                top = 12.5.dp,
                end = 15.dp,
                bottom = 16.dp,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            "粉丝奖励",
            color = composeColor(R.color.black_222222),
            fontSize = 14.sp)
        // The add button is hidden once there are five fan entries, and also when the order
        // requirement is the fans type, so no entry can be added in that mode.
        if (uiState.followerSettingList.size < 5 && !uiState.orderRequireIsFansType()) { // 粉丝奖励最多有五个
            FansSettingAddButton(uiState.followerSettingList)
        }

    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(
                horizontal = 16.dp
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // One flag drives both enabled and editable here.
        FansSettingList(
            list = uiState.followerSettingList,
            enabled = enabled,
            editable = enabled,
        )
    }
}

@Composable
fun FansSettingAddButton(rewardList: SnapshotStateList<RedEnvelopeInviterInfo.RedEnvelopeFansType>) {
    // Repeats the five-entry cap so this button enforces it wherever it is used; reading size from
    // the snapshot list hides the button right after the fifth add.
    if (rewardList.size < 5) {
        Text(
            "+添加",
            modifier = Modifier.noRippleClick {
                // Appends a default entry; the list is observed, so FansSettingList redraws with
                // it.
                rewardList.add(RedEnvelopeInviterInfo.RedEnvelopeFansType())
            },
            color = composeColor(R.color.color_435fa1),
            fontSize = 14.sp
        )
    }
}
