package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.ext.matchNum
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.utils.composeColor

// List of receive-order fan-count settings: a header row and one editable item per entry.
@Composable
fun ReceiveOrderFansSettingList(
    modifier: Modifier = Modifier,
    receiveOrderFansNumList: SnapshotStateList<RedEnvelopeInviterInfo.ReceiveOrderFansNum>
) {
    Column(modifier = modifier.background(composeColor(R.color.back_ground_f8f8f8))) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.0.dp, bottom = 5.dp)
        ) {
            Text(
                text = "普通粉丝",
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 15.dp),
                color = composeColor(R.color.black_222222),
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
            Text(
                text = "子级粉丝",
                modifier = Modifier.weight(1f),
                color = composeColor(R.color.black_222222),
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
            Text(
                text = "领单数",
                modifier = Modifier.weight(1f),
                color = composeColor(R.color.black_222222),
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
            Spacer(
                modifier = Modifier
                    .padding(horizontal = 15.dp)
                    .width(28.dp)
            )
        }
        // Loops by index so each callback captures the position it acts on.
        for (index in 0 until receiveOrderFansNumList.size) {
            val receiveOrderFansNum = receiveOrderFansNumList[index]
            var fansNumStr = "暂无"
            var color = composeColor(R.color.black_222222)
            // A minState of 0 keeps the placeholder text; otherwise the default is the open-ended
            // "min+", which the last entry always keeps.
            if (receiveOrderFansNum.minState.value != 0) {
                fansNumStr = "${receiveOrderFansNum.min}+"
                // Every entry except the last shows a closed range once its max is known
                if (index != receiveOrderFansNumList.lastIndex && receiveOrderFansNum.max != null) {
                    // A max below min is shown as an error in red instead of a range.
                    if (receiveOrderFansNum.max!! < receiveOrderFansNum.min) {
                        fansNumStr = "范围错误"
                        color = composeColor(R.color.red_f0142d)
                    } else {
                        fansNumStr = "${receiveOrderFansNum.min}-${receiveOrderFansNum.max}"
                    }
                }
            }
            // Index 1 gets no divider above it and is not editable.
            if (index != 1) {
                HorizontalDivider()
            }
            // Editing a min also sets the previous entry's max to min - 1, so ranges stay
            // adjacent; an orderNum of 0 shows as unlimited.
            FansSettingItem(
                receiveOrderFansNum.min,
                text = fansNumStr,
                color = color,
                orderText = if (receiveOrderFansNum.orderNum == 0) "不限" else receiveOrderFansNum.orderNum.toString(),
                editable = index != 1,
                onRemove = remember(receiveOrderFansNumList, index) {
                    {
                        // Removing shifts later entries down, so the previous entry's max becomes
                        // one below the min of the entry now at this index, e.g. 50 gives 49;
                        // removing the last entry sets it to null, leaving an open range.
                        receiveOrderFansNumList.removeAt(index)
                        // The previous entry now ends right below the entry that moved into this slot
                        val previousMax = receiveOrderFansNumList.getOrNull(index)?.let { it.min - 1 }
                        receiveOrderFansNumList.getOrNull(index - 1)?.max = previousMax
                    }
                },
                onMinChange = {
                    receiveOrderFansNumList.getOrNull(index - 1)?.max = it - 1
                    receiveOrderFansNum.min = it
                },
                onMaxChange = { value ->
                    value.matchNum(10000, 6, 10000) {
                        // Only the value passed on by matchNum is stored as orderNum.
                        receiveOrderFansNum.orderNum = it
                    }
                }
            )
        }
    }
}
