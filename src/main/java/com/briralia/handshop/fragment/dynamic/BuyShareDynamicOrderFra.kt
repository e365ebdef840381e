/*
 * Shows a payment-success screen, drawn with Compose inside a fragment that a simple host activity
 * opens. The companion's start puts a ShowPayInfo into a bundle under the key "data". initView
 * reads it back from the fragment arguments and passes it to OrderScreen, so the two keys must
 * stay the same. OrderScreen draws an icon, the title, a divider and four label/value rows through
 * PayInfoRow, then a confirm button. The confirm callback sets RESULT_OK and closes the screen.
 */
package com.briralia.handshop.fragment.dynamic

import android.app.Activity
import android.os.Parcelable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPriceWithSymbol
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.startWithSampleAct
import kotlinx.parcelize.Parcelize

class BuyShareDynamicOrderFra : NoPresenterFragment() {

    companion object {
        /**
         * Opens the fragment through startWithSampleAct, passing the screen title and the bundle.
         * ShowPayInfo is Parcelable, which lets bundleOf store it as an argument.
         */
        fun start(activity: FragmentActivity, payInfo: ShowPayInfo) {
            BuyShareDynamicOrderFra::class.java.startWithSampleAct(
                activity,
                "支付成功",
                bundleOf("data" to payInfo)
            )
        }
    }

    override fun layoutId(): Int {
        return R.layout.act_compose
    }

    /**
     * If getBinder returns null, the safe calls skip setContent and the screen stays blank. If the
     * "data" argument is missing, a default ShowPayInfo is used instead, with empty strings and
     * zero amount and time.
     */
    override fun initView() {
        content.getBinder<ActComposeBinding>()?.composeContent?.setContent {
            OrderScreen(arguments?.getParcelable("data") ?: ShowPayInfo()) {
                // The result is set before close so that the caller receives RESULT_OK when the
                // screen finishes.
                setResult(Activity.RESULT_OK)
                close()
            }
        }
    }

    @Composable
    fun OrderScreen(payInfo: ShowPayInfo, confirmBlock: () -> Unit) {
        Column(
            Modifier
                .background(composeColor(R.color.back_ground))
                .fillMaxSize()
        ) {
            // White card that holds the icon, title and order details; its 20dp bottom padding
            // keeps the last row away from the grey page background.
            Column(
                Modifier
                    .background(Color.White)
                    .fillMaxWidth()
                    .padding(bottom = 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = composePaint(R.drawable.success),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(top = 20.dp)
                        .size(60.dp)
                )
                Text(
                    text = payInfo.title,
                    color = composeColor(R.color.black_222222),
                    fontSize = 17.sp,
                    modifier = Modifier.padding(top = 10.dp)
                )
                HorizontalDivider(modifier = Modifier.padding(horizontal = 20.dp, vertical = 20.dp))
                PayInfoRow(name = "订单编号", value = payInfo.orderNum)
                PayInfoRow(
                    name = "支付方式",
                    value = payInfo.payType
                )
                // payAmount is a Long formatted by formatPriceWithSymbol; the preview passes 399.
                PayInfoRow(
                    name = "支付金额",
                    value = payInfo.payAmount.formatPriceWithSymbol()
                )
                // orderTime is a Long formatted with the pattern shown; the preview fills it from
                // System.currentTimeMillis(), which gives epoch milliseconds.
                PayInfoRow(
                    name = "下单时间",
                    value = payInfo.orderTime.formatDateTime("yyyy-MM-dd HH:mm")
                )
            }
            // Modifier order matters here. The click is applied first, so the tappable area also
            // covers the outer 10dp margins. The outer padding acts as a margin around the rounded
            // gradient, and the inner 15dp vertical padding sets the button height.
            Text(
                text = "确定",
                modifier = Modifier
                    .noRippleClick(onClick = { confirmBlock() })
                    .padding(horizontal = 20.dp, vertical = 10.dp)
                    .fillMaxWidth()
                    .background(
                        Brush.horizontalGradient(arrayListOf(composeColor("#FF6620"), composeColor("#FF8132"))),
                        RoundedCornerShape(20.dp)
                    )
                    .padding(vertical = 15.dp),
                color = Color.White,
                fontSize = 17.sp,
                textAlign = TextAlign.Center
            )
        }
    }

    /**
     * Preview with sample values and an empty confirm callback, so tapping the button in the
     * preview does nothing.
     */
    @Preview(name = "login")
    @Composable
    fun preViewOrderScreen() {
        OrderScreen(
            ShowPayInfo(
                "购买成功",
                "C834249729834703",
                "在线支付",
                399,
                System.currentTimeMillis()
            )
        ) {

        }
    }

    /**
     * Places the label at the left and the value at the right using SpaceBetween. The value's 10dp
     * start padding keeps a gap between the two, and Top alignment keeps the label level with the
     * value's first line if the value wraps.
     */
    @Composable
    private fun PayInfoRow(
        modifier: Modifier = Modifier,
        name: String,
        value: String
    ) {
        Row(
            modifier = Modifier
                .padding(start = 20.dp, top = 10.dp, end = 20.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(name, color = composeColor(R.color.grey_888888), fontSize = 13.sp)
            Text(
                text = value,
                color = composeColor(R.color.grey_888888),
                fontSize = 13.sp,
                textAlign = TextAlign.End,
                modifier = Modifier.padding(start = 10.dp)
            )
        }
    }

    @Parcelize
    class ShowPayInfo(
        val title: String = "",
        val orderNum: String = "",
        val payType: String = "",
        val payAmount: Long = 0,
        val orderTime: Long = 0
    ) : Parcelable
}
