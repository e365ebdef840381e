/*
 * A per-item view model for one coupon row. It holds the coupon and a type in LiveData and builds
 * display text from the current coupon value. It gives organisation name and image, a date range,
 * a view/received/redeemed count line, and a price with colour and size set by expiry and length.
 * Every method reads data.value when called, so the output follows the latest posted coupon.
 */
package com.briralia.handshop.vm

import android.app.Application

import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.req.CouponModel
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.vm.base.BaseViewModel

class CouponManagerItemVM(application: Application) : BaseViewModel(application) {
    var type = getLiveData<Int>()
    val data = getLiveData<CouponModel>()

    /**
     * The no-argument constructor takes the application from the MApplication singleton, so an
     * item can be created without a factory.
     */
    constructor() : this(MApplication.getInstance())

    /**
     * Returns an empty string until a coupon is set.
     */
    fun orgHeadImg() = data.value?.orgHeadImg ?: ""
    fun orgName() = data.value?.orgName ?: ""
    /**
     * Gives begin and end times as yyyy.MM.dd joined by " - ", such as 2020.01.01 - 2020.02.01.
     */
    fun obtainTimeDes(): String {
        return "${
            TimeUtil.formatTime(
                "yyyy.MM.dd",
                data.value?.beginTime
            )
        } - ${TimeUtil.formatTime("yyyy.MM.dd", data.value?.endTime)}"
    }

    /**
     * The three counts are shown in the primary colour. When data is null, each one shows as the
     * text "null", because Kotlin turns a null into "null" with toString.
     */
    fun dataDes(): CharSequence {
        return TextSpanHelper.newInstance()
            .append("浏览 ")
            .append(
                data.value?.viewNum.toString(),
                TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.colorPrimary))
            )
            .append(" | 已领取 ")
            .append(
                data.value?.recieveNum.toString(),
                TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.colorPrimary))
            )
            .append(" | 已核销 ")
            .append(
                data.value?.writeOffNum.toString(),
                TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.colorPrimary))
            )
            .build()
    }

    fun moneyDes(): CharSequence {
        val money = data.value?.amount?.toLong().formatPrice()
        // Uses the grey colour or the primary colour depending on isExpired, with a missing value
        // counting as not expired.
        val c = ColorUtil.getColor(
            (data.value?.isExpired ?: false).judge(
                R.color.gray_888888,
                R.color.colorPrimary
            )
        )
        return TextSpanHelper.newInstance()
            .append("¥", TextSpanHelper.createForegroundColorSpan(c), TextSpanHelper.createTextSizeSpan(15))
            .append(money, TextSpanHelper.createForegroundColorSpan(c), TextSpanHelper.createTextSizeSpan(if (money.length >= 6) 16 else 30))
            .build()
    }


}
