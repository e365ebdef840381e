/*
 * Builds the rows of the pay-record LazyColumn from a mixed list. Because the class is itself a
 * function of LazyListScope, it can be passed directly as the LazyColumn content. Each element is
 * matched by type: a QuotaPreview becomes a white summary card with statistics and a buy button,
 * and a PayRecord is handed to ItemContent. Any other type still takes an item slot but draws
 * nothing. After the data rows, one footer item may follow, decided only by the list size.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.MApplication
import com.briralia.handshop.fragment.account_record.LiveLiterals.allStaffQuotaAmountLabel
import com.briralia.handshop.fragment.account_record.LiveLiterals.buyQuotaTimesLabel
import com.briralia.handshop.fragment.account_record.LiveLiterals.footerHeight
import com.briralia.handshop.fragment.account_record.LiveLiterals.footerItemCount
import com.briralia.handshop.fragment.account_record.LiveLiterals.footerText
import com.briralia.handshop.fragment.account_record.LiveLiterals.footerTextColor
import com.briralia.handshop.fragment.account_record.LiveLiterals.footerTextSize
import com.briralia.handshop.fragment.account_record.LiveLiterals.heightAfterButton
import com.briralia.handshop.fragment.account_record.LiveLiterals.heightBeforeButton
import com.briralia.handshop.fragment.account_record.LiveLiterals.paddingBottom
import com.briralia.handshop.fragment.account_record.LiveLiterals.paddingEnd
import com.briralia.handshop.fragment.account_record.LiveLiterals.paddingStart
import com.briralia.handshop.fragment.account_record.LiveLiterals.paddingTop
import com.briralia.handshop.fragment.account_record.LiveLiterals.staffQuotaCountLabel
import com.briralia.handshop.fragment.account_record.model.PayRecord
import com.briralia.handshop.fragment.account_record.model.QuotaPreview
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.toYuan

/**
 * 第二部分：列表内容部分
 */
internal class ListViewContentItemsBlock(
    private val dataList: List<Any>
): Function1<LazyListScope, Unit> {
    /**
     * Each content pass registers every data row and the optional footer again from the same
     * dataList held since construction.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        // One item per element, with no key or content type given, so rows are identified by their
        // position in the list.
        lazyColumn.items(dataList) {
            when (it) {
                is QuotaPreview -> {
                    // White card, padded on each of its four sides by its own padding constant.
                    Column(
                        modifier = Modifier
                            .background(Color.White)
                            .padding(
                                start = paddingStart.dp,
                                top = paddingTop.dp,
                                end = paddingEnd.dp,
                                bottom = paddingBottom.dp
                            ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Three statistics in a fixed order: the buy-times count, the staff-quota
                        // count, then the total amount formatted by toYuan. Each number goes in
                        // key and its label in value.
                        val staList = mutableListOf<KeyValue>().apply {
                            add(
                                KeyValue(
                                    key = it.buyQuotaTimes.toString(),
                                    value = buyQuotaTimesLabel
                                )
                            )
                            add(
                                KeyValue(
                                    key = it.staffQuotaCount.toString(),
                                    value = staffQuotaCountLabel
                                )
                            )
                            add(
                                KeyValue(
                                    key = it.allStaffQuotaAmount.toYuan()!!,
                                    value = allStaffQuotaAmountLabel
                                )
                            )
                        }
                        // TopStatistics lays these out in a grid, and the order they were added is
                        // the order shown.
                        TopStatistics(staList)
                        Spacer(modifier = Modifier.height(height = heightBeforeButton.dp))
                        // The count shown beside the button is usefulStaffQuota. The click lambda
                        // looks up the top activity from MApplication when it is clicked, not when
                        // the card is composed.
                        gotoBuyButton(remainNumber = it.usefulStaffQuota) {
                            VipHelper.toStart(activity = MApplication.getInstance().topAct)
                        }
                        Spacer(modifier = Modifier.height(height = heightAfterButton.dp))
                    }
                }

                is PayRecord -> {
                    // 每个列表项
                    ItemContent(it)
                }
            }
        }
        // The footer is appended only when the list size equals footerItemCount exactly, so a list
        // of any other size, smaller or larger, gets no footer.
        if (dataList.size == footerItemCount) {
            // 脚部提示
            lazyColumn.item {
                // Full width at the fixed footerHeight, with the text centred both horizontally
                // and vertically.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(height = footerHeight.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // colorResource resolves footerTextColor as a colour resource id during
                    // composition.
                    Text(
                        text = footerText,
                        style = TextStyle(
                            color = colorResource(id = footerTextColor),
                            fontSize = footerTextSize.sp
                        )
                    )
                }
            }
        }
    }
}
