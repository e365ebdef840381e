/*
 * Backs one coupon item in a live room: data holds the coupon, and the helper methods turn its
 * date range, counts and amount into display text with colored spans. distributeCoupon reads data
 * and calls editCoupon with the toggled openStatus. editCoupon sends a single EDIT action to the
 * server, then on success writes the new status and count into data and restyles the button
 * through distributeButtonUpdate. In this code, openStatus 2 is the distributing state.
 */
package com.briralia.handshop.vm

import android.view.View
import androidx.databinding.BindingAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Action
import com.briralia.handshop.modle.CouponAction
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.req.LiveCoupon
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.CustomBgButton
import kotlin.jvm.JvmStatic

/**
 * Sent along with every edit request made from this object.
 */
class LiveCouponVM(var liveId: Long) {

    val data = getLiveData(LiveCoupon())

    /**
     * Formats both timestamps with the pattern yyyy.MM.dd and joins them with " - ".
     */
    fun obtainTimeDes(beginTime: Long, endTime: Long): String {
        return "${TimeUtil.formatTime("yyyy.MM.dd", beginTime)} - ${
            TimeUtil.formatTime(
                "yyyy.MM.dd",
                endTime
            )
        }"
    }

    /**
     * couponNum comes from the caller, but the received count is read from data; if data holds no
     * value, the interpolation prints "null".
     */
    fun dataDes(couponNum: Int): CharSequence {
        return TextSpanHelper.newInstance()
            .append("派券数 ")
            .append(
                "$couponNum",
                TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.colorPrimary))
            )
            .append(" | 已领取 ")
            .append(
                "${data.value?.recieveNum}",
                TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.colorPrimary))
            )
            .build()
    }

    /**
     * amount must parse as a Long, or toLong throws NumberFormatException. The formatted price
     * picks the text size: a result of 6 or more characters gets size 16, and a 5-character one
     * gets 30.
     */
    fun moneyDes(amount: String): CharSequence {
        val color = ColorUtil.getColor(R.color.colorPrimary)
        return TextSpanHelper.newInstance()
            .append("¥", TextSpanHelper.createForegroundColorSpan(color), TextSpanHelper.createTextSizeSpan(15))
            .append(
                amount.toLong().formatPrice(),
                TextSpanHelper.createForegroundColorSpan(color),
                TextSpanHelper.createTextSizeSpan(
                    if (amount.toLong().formatPrice().length >= 6) {
                        16
                    } else {
                        30
                    }
                )
            )
            .build()
    }

    /**
     * Returns without a request when data is empty. A current status of 1 requests 2, and any
     * other status (0 or 2) requests 1.
     */
    fun distributeCoupon(view: View) {
        val couponData = data.value ?: return
        editCoupon(view, couponData.couponId, couponData.couponNum, liveId, if(couponData.openStatus == 1) 2 else 1)
    }

    /**
     * Wraps a single CouponAction in a list and ties the request to the view's lifecycle through
     * lifecycleRequest.
     */
    fun editCoupon(view: View, couponId: Long, couponNum: Int, liveId: Long, openStatus: Int) {
        HttpApiService.api.liveCouponAdd(
            mutableListOf(
                CouponAction(
                    Action.EDIT,
                    couponId,
                    couponNum,
                    liveId,
                    openStatus
                )
            )
        )
            .lifecycleRequest(view.lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(view.context, true) {
                override fun onSucceed(t: JsonNode) {
                    // The existing coupon object is changed in place and no new value is set on
                    // data, so the button is restyled directly below.
                    data.value?.openStatus = openStatus
                    data.value?.couponNum = couponNum
                    // Only a CustomBgButton gets the restyle and the toast; for other views, only
                    // the fields in data change.
                    if (view is CustomBgButton) {
                        distributeButtonUpdate(view, openStatus)
                        // Status 2 shows the "started" toast, and any other status shows the
                        // "stopped" one.
                        if(openStatus != 2){
                            ViewUtils.showToast("该优惠券停止派发")
                        }else{
                            ViewUtils.showToast("该优惠券开始派发")
                        }

                    }

                }
            })
    }

    companion object {
        /**
         * Lets layouts bind an openStatus to the button through the distributeButtonUpdate
         * attribute; editCoupon also calls this method after a successful edit.
         */
        @BindingAdapter("distributeButtonUpdate")
        @JvmStatic
        fun distributeButtonUpdate(bgButton: CustomBgButton, openStatus: Int) {
            // Status 2 uses spec_stroke for the border and label_color for the text; every other
            // status uses theme_button_color for both.
            val borderColor = when (openStatus) {
                2 -> {
                    ColorUtil.getColor(R.color.spec_stroke)
                }
                else -> {
                    ColorUtil.getColor(R.color.theme_button_color)
                }
            }
            bgButton.setBorderColor(borderColor)

            bgButton.setTextColor(
                ColorUtil.getColor(
                    when (openStatus) {
                        2 -> {
                            R.color.label_color
                        }
                        else -> {
                            R.color.theme_button_color
                        }
                    }
                )
            )

            // Only status 2 shows 停止派券; 0, 1 and any other value show 开始派券.
            bgButton.text = when (openStatus) {
                1 -> {
                    "开始派券"
                }
                0 -> {
                    "开始派券"
                }
                2 -> {
                    "停止派券"
                }
                else -> {
                    "开始派券"
                }
            }
            // Called after the border, text color and text are all set.
            bgButton.redraw()
        }
    }
}
