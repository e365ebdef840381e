package com.briralia.handshop.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.modle.dynamic.CheckStatus
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.composeColor

// Part of DynamicItem.kt: the MyDynamicExamineInfo composable, which draws a status row
// with a fail-reason bubble.

@Composable
fun MyDynamicExamineInfo(title: String, status: Int, time: Long, failReason: String? = null) {
    val checkStatus = CheckStatus.findByStatus(status)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 5.dp, end = 25.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The trailing space after the title keeps the inline status tag from touching the title
        // text.
        SpannableText(
            color = composeColor(R.color.grey_555555),
            fontSize = 14.sp,
            texts = arrayListOf(
                title + " ",
                // status tag drawn inline after the title
                MInlineTextContent(0.em, 0.0.em) {
                    Text(
                        text = checkStatus.statusStr,
                        modifier = Modifier
                            .background(checkStatus.bgColor.composeColor(), RoundedCornerShape(2.dp))
                            .padding(4.dp, 2.0.dp),
                        color = checkStatus.textColor.composeColor(),
                        fontSize = 8.sp
                    )
                }
            )
        )
        // A zero time hides the timestamp entirely, leaving only the title in the Row.
        if (!DataUtil.isZero(time)) {
            // The two leading spaces keep a gap from the title when the row is too narrow for
            // SpaceBetween to add one.
            Text(
                text = "  " + time.formatDateTime("MM-dd  HH:mm"),
                color = composeColor(R.color.grey_888888),
                fontSize = 10.sp
            )
        }
    }
    // This text is emitted outside the Row, so where it lands relative to the status row is
    // decided by the caller's layout.
    if (failReason.isNotEmpty()) {
        // Modifier order matters here: the top padding before background is an outer gap above the
        // bubble, while the padding after it is spacing inside the bubble.
        Text(
            text = "原因：" + failReason,
            modifier = Modifier
                .padding(top = 3.0.dp)
                .background("#FCEDED".composeColor(), BubbleShape(10.dp, 10.dp, 4.dp, 10.dp))
                .padding(5.dp, 5.dp, 5.dp, 4.0.dp),
            color = composeColor(R.color.grey_888888),
            fontSize = 10.sp
        )
    }
}
