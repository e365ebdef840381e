/*
 * Shows purchase records in a padded, tinted strip through LoopScrollContent, which receives the
 * list, an interval of 2500 and a builder called with an index. MainLD reads the current list from
 * a LiveData and hands it to Main. Main draws nothing for an empty list. Otherwise each built row
 * pairs the organisation's logo with one styled line that names the organisation, how long ago it
 * bought and the item title, with the age measured against Config.serverTime().
 */
package com.briralia.handshop.moment_center.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.Config
import com.briralia.handshop.compose_component.LoopScrollContent
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.remember
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.moment_center.model.MomentBuyRecordData
import com.briralia.handshop.vm.base.BaseLiveData

class ShareMomentBuyRecordLoop {

    @Composable
    fun MainLD(data: BaseLiveData<List<MomentBuyRecordData>> = BaseLiveData(emptyList())) {
        // The observed state is read through the remember extension and asserted non-null, so the
        // LiveData must already hold a list. The default holds an empty one, which Main renders as
        // nothing.
        val list = data.observeAsState().remember().value!!
        Main(list)
    }

    @Composable
    fun Main(list: List<MomentBuyRecordData> = listOf(MomentBuyRecordData())) {
        // An empty list returns before the Box, so no background or padding takes up space.
        if (list.isEmpty()) return
        Box(
            modifier = Modifier
                .background("#FFFFF5EA".composeColor())
                .padding(horizontal = 14.dp, vertical = 8.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            contentAlignment = Alignment.TopStart
        ) {
            // The builder indexes the same list passed here, so every index it receives must lie
            // within that list's bounds.
            LoopScrollContent(
                list = list,
                intervalTime = 2500
            ) { index ->
                val data = list[index]
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The painter is requested at 20 by 20 dp to match the drawn size, and a 20 dp
                    // corner radius on a 20 dp box clips the logo to a circle.
                    Image(
                        painter = data.orgLogo.rememberGlidePainter(20.dp, 20.dp),
                        contentDescription = "",
                        modifier = Modifier
                            .size(20.dp)
                            .clip(RoundedCornerShape(20.dp)),
                        contentScale = ContentScale.Crop
                    )
                    Spacer(Modifier.width(5.dp))
                    // In the text below, the age is an integer division of the gap since
                    // data.buyTime, so 90,000,000 ms gives 1 day and 5,400,000 ms gives 1 hour. A
                    // gap under 60,000 ms, including a negative one when buyTime is later than
                    // server time, still shows one minute.
                    val data = list[index]
                    // Relative time since purchase: days, hours, minutes, at least one minute
                    Text(
                        text = "${data.orgName}在${
                            run {
                                val diffMilliSeconds = Config.serverTime() - data.buyTime
                                when {
                                    diffMilliSeconds >= 86400000L -> "${diffMilliSeconds / 86400000L}天"
                                    diffMilliSeconds >= 3600000L -> "${diffMilliSeconds / 3600000L}小时"
                                    diffMilliSeconds >= 60000L -> "${diffMilliSeconds / 60000L}分钟"
                                    else -> "1分钟"
                                }
                            }
                        }前购买了${data.title}".span(
                            SpanStyle(
                                color = "#FFB37D2C".composeColor(),
                                fontSize = 12.sp
                            )
                        ).toAnnotatedString()
                    )
                }
            }
        }
    }
}
