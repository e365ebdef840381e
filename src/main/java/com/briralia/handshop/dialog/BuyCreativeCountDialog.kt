/*
 * Shows a centred, fixed-width dialog that asks the user to buy more generated-work quota. It
 * shows a panel with the number of works in the package and their total price, and has a cancel
 * button and a buy button. The companion `show` builds the dialog from a unit price and a count,
 * and `ComposableContent` displays the total as the product of the two. Cancel dismisses the
 * dialog. Buy either shows a notice dialog or opens a purchase web page, depending on the channel
 * and account checks, and leaves this dialog open in both cases.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.formatPriceWithSymbol
import com.briralia.handshop.utils.composeColor

/**
 * Both constructor values are kept as properties and read only in `ComposableContent`.
 * `douyinWorksQuotaPrice` is the price of one unit, and `douyinWorksQuotaAddCount` is the number
 * of units offered.
 */
class BuyCreativeCountDialog(val douyinWorksQuotaPrice: Long, val douyinWorksQuotaAddCount: Int) :
    ComposeDialog<Any>() {

    companion object {
        /**
         * Builds the dialog from the two values and shows it on the activity's
         * `supportFragmentManager`, so callers never construct the class directly.
         */
        fun show(activity: FragmentActivity, douyinWorksQuotaPrice: Long, douyinWorksQuotaAddCount: Int) {
            BuyCreativeCountDialog(douyinWorksQuotaPrice, douyinWorksQuotaAddCount).show(activity.supportFragmentManager)
        }
    }

    @Composable
    override fun ComposableContent() {
        // The full-width Box with centred content keeps the 280dp card horizontally centred
        // whatever width the dialog window gets.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Column(
                modifier = Modifier
                    .width(280.dp)
                    .wrapContentHeight()
                    .background(composeColor(R.color.back_ground), RoundedCornerShape(8.dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The spacers set the card's vertical rhythm: 25dp above the title, 20dp and 12dp
                // between the blocks, 30dp above the buttons and 25dp at the bottom.
                Spacer(modifier = Modifier.height(25.dp))
                Text(
                    "购买生成作品数", color = Color(0xFF323233), fontSize = 15.sp,
                )
                Spacer(modifier = Modifier.height(20.dp))
                Text(
                    text = "当前生成作品数余额不足，请购买后再使用该功能",
                    color = Color(0xFF666666),
                    fontSize = 12.5.sp,
                )
                Spacer(modifier = Modifier.height(12.dp))
                // The gradient panel is 245dp wide inside the 280dp card, so the centred column
                // leaves about 17.5dp of card on each side.
                Column(
                    modifier = Modifier
                        .width(245.dp)
                        .wrapContentHeight()
                        .background(
                            Brush.horizontalGradient(colors = listOf(Color(0xFFE8CFAA), Color(0xFFFFE9C8))),
                            RoundedCornerShape(4.dp)
                        )
                        .padding(start = 11.dp, top = 15.dp, end = 11.dp, bottom = 15.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // `weight(1f)` gives the count text all the row width the price does not
                        // need, which pins the price to the right edge. A long count is cut to one
                        // line with an ellipsis and never pushes the price out.
                        Text(
                            text = "${douyinWorksQuotaAddCount}条作品数",
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(1f),
                            color = Color(0xFF502B00),
                            fontSize = 15.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                        // The total is computed as Int times Long, giving a Long. For example, a
                        // count of 10 and a unit price of 300 pass 3000 to
                        // `formatPriceWithSymbol`, and the result is turned into the displayed
                        // string.
                        Text(
                            text = (douyinWorksQuotaAddCount * douyinWorksQuotaPrice).formatPriceWithSymbol().toString(),
                            color = Color(0xFF502B00),
                            fontSize = 22.sp,
                        )
                    }
                    Text(
                        text = "购买的作品数无使用时间限制",
                        color = Color(0xFF502B00),
                        fontSize = 12.sp,
                    )
                }
                Spacer(modifier = Modifier.height(30.dp))
                // The notice dialog appears only when `AppChannelConfig.isJiajiay()` is true and
                // the account is not from staff. Every other combination opens
                // `WebUrlHelper.worksNumBuy()` in `WebActivity`.
                buttomBtn(onCancel = {
                    dismiss()
                }, onBuy = {
                    if (AppChannelConfig.isJiajiay() && !AccountHelper.isFromStaff()) {
                        // This path shows a dialog with a single acknowledge-style message telling
                        // the user to buy through their service provider, instead of opening the
                        // purchase page.
                        CommonConfirmDialog.buildKnow(requireActivity(), true)
                            .setAlertStr("请联系服务商购买！").show()
                    } else {
                        WebActivity.start(requireActivity(), WebUrlHelper.worksNumBuy(), true)
                    }
                })
                Spacer(modifier = Modifier.height(25.dp))
            }
        }
    }

    /**
     * Lays out two fixed 36dp-by-108dp pill buttons, 15dp apart, starting from the left inside
     * 25dp side padding. The outlined left box calls `onCancel`, and the gradient right box calls
     * `onBuy`.
     */
    @Composable
    fun buttomBtn(onCancel: () -> Unit, onBuy: () -> Unit) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 25.dp, end = 25.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Box(
                modifier = Modifier
                    .height(36.dp)
                    .width(108.dp)
                    .border(
                        BorderStroke(0.5.dp, Color(0xFFDDDDDD)),
                        RoundedCornerShape(22.dp)
                    )
                    .noRippleClick { onCancel() },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    "取消",
                    color = Color(0xFF222222),
                    fontSize = 15.sp,
                )
            }
            Spacer(modifier = Modifier.width(15.dp))
            Box(
                modifier = Modifier
                    .height(36.dp)
                    .width(108.dp)
                    .background(
                        Brush.horizontalGradient(colors = listOf(Color(0xFFF23F44), Color(0xFFFC6B3F))),
                        RoundedCornerShape(22.dp)
                    ).noRippleClick { onBuy() },
                contentAlignment = Alignment.Center
            ) {
                Text("立即购买", color = Color.White, fontSize = 15.sp)
            }

        }
    }

    /**
     * Returns `Gravity.CENTER` as this dialog's override of the `ComposeDialog` gravity hook.
     */
    override fun getGravity(): Int {
        return Gravity.CENTER
    }
}
