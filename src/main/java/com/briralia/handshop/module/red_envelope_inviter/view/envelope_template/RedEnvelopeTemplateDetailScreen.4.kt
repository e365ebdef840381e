package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.utils.composeColor

@Composable
fun RedEnvelopeOrderRequire(redEnvelopeInviterInfo: RedEnvelopeInviterInfo, modifier: Modifier) {
    // Measured sizes are in pixels, so the max width is divided by this to get dp. For example,
    // 300 px at density 3.0 gives 100 dp.
    val density = LocalDensity.current.density
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = R.color.back_ground_f8f8f8.composeColor(),
                shape = RoundedCornerShape(8.dp)
            )
            .padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 条件文字宽度全部测得后，各行统一使用其中的最大宽度
        var maxConditionTextWidth by remember { mutableStateOf(0) }
        // A plain list rather than state, so adding to it does not recompose; only setting
        // maxConditionTextWidth does.
        val conditionTextWidthList = remember { arrayListOf<Int>() }
        //订单要求
        when (redEnvelopeInviterInfo.orderRequire) {
            RedEnvelopeInviterInfo.OrderRequireType.TYPE_NUM_OF_FANS.type -> {
                redEnvelopeInviterInfo.followerNumSettingList.forEachIndexed { fansIndex, followerNumSetting ->
                    if (fansIndex != 0) {
                        HorizontalDivider()
                    }
                    // The payout is matched to the requirement by index. A missing entry in
                    // followerSettingList shows "0.00" instead of failing.
                    RedEnvelopeOrderRequiteItem(
                        modifier = Modifier
                            .ifRun(maxConditionTextWidth != 0, ifRun = {
                                width((maxConditionTextWidth / density).dp)
                            })
                            .onSizeChanged {
                                // Only the first measurement of each row is kept. Once the list
                                // holds one width per row, later size changes, including those
                                // caused by applying the shared width, are ignored.
                                if (conditionTextWidthList.size < redEnvelopeInviterInfo.followerNumSettingList.size) {
                                    conditionTextWidthList.add(it.width)
                                    if (conditionTextWidthList.size == redEnvelopeInviterInfo.followerNumSettingList.size) {
                                        // Set only when every row has reported. The list is
                                        // non-empty here; a result of 0 leaves the width unapplied
                                        // because of the check above.
                                        maxConditionTextWidth = (conditionTextWidthList.maxOrNull() ?: 0)
                                    }
                                }
                            },
                        title = "+ 粉丝${followerNumSetting.min}",
                        orderNum = followerNumSetting.orderNum.toString(),
                        price = redEnvelopeInviterInfo.followerSettingList.getOrNull(fansIndex)?.amount?.formatPrice() ?: "0.00"
                    )
                }
            }

            RedEnvelopeInviterInfo.OrderRequireType.TYPE_CARRYING_CAPACITY.type -> {
                redEnvelopeInviterInfo.sellGoodsSettingList.forEachIndexed { fansIndex, sellGoodsSetting ->
                    if (fansIndex != 0) {
                        HorizontalDivider()
                    }
                    // Same width sharing as the fans branch. The price comes from levelSettingList
                    // by the same index.
                    RedEnvelopeOrderRequiteItem(
                        modifier = Modifier
                            .ifRun(maxConditionTextWidth != 0, ifRun = {
                                width((maxConditionTextWidth / density).dp)
                            })
                            .onSizeChanged {
                                if (conditionTextWidthList.size < redEnvelopeInviterInfo.sellGoodsSettingList.size) {
                                    conditionTextWidthList.add(it.width)
                                    if (conditionTextWidthList.size == redEnvelopeInviterInfo.sellGoodsSettingList.size) {
                                        maxConditionTextWidth = (conditionTextWidthList.maxOrNull() ?: 0)
                                    }
                                }
                            },
                        title = "转化价值${sellGoodsSetting.level}",
                        orderNum = sellGoodsSetting.orderNum.toString(),
                        price = redEnvelopeInviterInfo.levelSettingList.getOrNull(fansIndex)?.amount?.formatPrice() ?: "0.00"
                    )
                }
            }

            else -> {
                // A single row, so no width sharing is needed.
                RedEnvelopeOrderRequiteItem(
                    title = "接单",
                    orderNum = redEnvelopeInviterInfo.orderNum.toString(),
                    price = redEnvelopeInviterInfo.avgAmount.formatPrice()
                )
            }
        }
    }
}

@Composable
fun RedEnvelopeOrderRequiteItem(modifier: Modifier = Modifier, title: String, orderNum: String, price: String) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextWithStyle(
            rowScope = this,
            text = title,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            textColor = R.color.color_2b66ff.composeColor()
        )
        // Fixed widths keep the count and price columns aligned across rows.
        AdaptiveBox(modifier = Modifier, width = 93.dp, content = {
            TextWithStyle(
                rowScope = this,
                text = " $orderNum 单",
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textColor = R.color.color_505762.composeColor()
            )
        })
        AdaptiveBox(modifier = Modifier.Companion, width = 106.dp, content = {
            TextWithStyle(
                rowScope = this,
                text = " ¥ ${price}",
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                textColor = R.color.orange_ff4640.composeColor()
            )
        })
        // Takes the leftover space so the fixed-width columns stay packed after the title.
        Spacer(modifier = Modifier.weight(1f))
    }
}
